/*
 * Anvil block entity bound to the registered ancient metal anvil type, reusing the shared anvil
 * slots and menu.
 */
package almebex.block.entity;

import almebex.init.MiteReborn2ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AncientmetalAnvilBlockEntity extends BaseAnvilBlockEntity {
	public AncientmetalAnvilBlockEntity(BlockPos position, BlockState state) {
		super(MiteReborn2ModBlockEntities.ANCIENT_METAL_ANVIL.get(), position, state);
	}
}
