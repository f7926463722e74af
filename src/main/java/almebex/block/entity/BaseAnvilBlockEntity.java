/*
 * Abstract base for the anvil block entities: slot storage comes from SlotsBlockEntity, and
 * createMenu opens an AnvilGUIMenu. Each subclass only supplies its registered type.
 */
package almebex.block.entity;

import almebex.world.inventory.AnvilGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The three slots of an anvil and its ANVIL_GUI menu.
 */
public abstract class BaseAnvilBlockEntity extends SlotsBlockEntity {
	protected BaseAnvilBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The block entity's own position is passed so the menu can find this block entity again.
		return new AnvilGUIMenu(id, inventory, worldPosition);
	}
}
