// Stand-in for Minecraft's CraftingMenu: open only while a vanilla crafting table stands where it was opened; no grid or recipes.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CraftingMenu extends AbstractContainerMenu {
	private final ContainerLevelAccess access;

	public CraftingMenu(int containerId, Inventory playerInventory, ContainerLevelAccess access) {
		super(MenuType.CRAFTING, containerId);
		this.access = access;
	}

	@Override
	public boolean stillValid(Player player) {
		return stillValid(access, player, Blocks.CRAFTING_TABLE);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
