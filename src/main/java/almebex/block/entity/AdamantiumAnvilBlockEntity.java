/*
 * Anvil block entity bound to the registered adamantium anvil type, reusing the shared anvil slots
 * and menu.
 */
package almebex.block.entity;

import almebex.init.MiteReborn2ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdamantiumAnvilBlockEntity extends BaseAnvilBlockEntity {
	public AdamantiumAnvilBlockEntity(BlockPos position, BlockState state) {
		super(MiteReborn2ModBlockEntities.ADAMANTIUM_ANVIL.get(), position, state);
	}
}
