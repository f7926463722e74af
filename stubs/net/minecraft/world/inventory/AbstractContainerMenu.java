// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots; syncing to a client is not done.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	/**
	 * Gives null for a menu made without a type, where Minecraft's throws.
	 */
	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public void broadcastChanges() {
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/** The real one also checks the player's reach. */
	protected static boolean stillValid(ContainerLevelAccess access, Player player, Block targetBlock) {
		return access.evaluate((level, pos) -> level.getBlockState(pos).is(targetBlock), true);
	}

	/** Merges into stacks of the same item first, then fills empty slots that accept the stack. */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int k = 0; k < endIndex - startIndex && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
				ItemStack there = slot.getItem();
				// Matches by item alone; Minecraft's also requires equal data components and a
				// stackable stack.
				if (pass == 0 && !there.isEmpty() && there.is(stack.getItem())) {
					int added = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - there.getCount());
					if (added > 0) {
						there.grow(added);
						stack.shrink(added);
						slot.setChanged();
						moved = true;
					}
				} else if (pass == 1 && there.isEmpty() && slot.mayPlace(stack)) {
					// Goes on filling further empty slots while any of the stack is left, where
					// Minecraft's stops after the first empty slot.
					slot.set(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize(stack))));
					moved = true;
				}
			}
		}
		return moved;
	}
}
