// Stand-in for Minecraft's Slot: one slot of a container as a menu shows it.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setChanged() {
		container.setChanged();
	}

	public int getMaxStackSize(ItemStack stack) {
		// Uses only the stack's limit; Minecraft's also caps it at the container's limit.
		return stack.getMaxStackSize();
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}
}
