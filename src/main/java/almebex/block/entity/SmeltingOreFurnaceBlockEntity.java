package almebex.block.entity;

import almebex.init.MiteReborn2ModBlockEntities;
import almebex.world.inventory.SmeltingOreFurnaceMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots 0 and 1 are the two inputs of the ore furnace, slot 2 its output, and its tank holds the fluid it works with.
 */
public class SmeltingOreFurnaceBlockEntity extends TankBlockEntity {
	public SmeltingOreFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(MiteReborn2ModBlockEntities.SMELTING_ORES_FURNACE.get(), position, state);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new SmeltingOreFurnaceMenu(id, inventory, worldPosition);
	}
}
