/*
 * Anvil block entity bound to the registered copper anvil type, reusing the shared anvil slots and
 * menu.
 */
package almebex.block.entity;

import almebex.init.MiteReborn2ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperAnvilBlockEntity extends BaseAnvilBlockEntity {
	public CopperAnvilBlockEntity(BlockPos position, BlockState state) {
		super(MiteReborn2ModBlockEntities.COPPER_ANVIL.get(), position, state);
	}
}
