package almebex.block.entity;

import almebex.init.MiteReborn2ModBlockEntities;
import almebex.world.inventory.CoinCraftingGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 takes a bucket or other input, slot 1 the nugget and slot 2 the coin; the tank pays for coins.
 */
public class CoinCraftingTableBlockEntity extends TankBlockEntity {
	public CoinCraftingTableBlockEntity(BlockPos position, BlockState state) {
		super(MiteReborn2ModBlockEntities.COIN_CRAFTING_TABLE.get(), position, state);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new CoinCraftingGUIMenu(id, inventory, worldPosition);
	}
}
