/*
 * Block entity for the golden anvil, which passes the GOLDEN_ANVIL registered type, position and
 * state to BaseAnvilBlockEntity for all of its behaviour.
 */
package almebex.block.entity;

import almebex.init.MiteReborn2ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldAnvilBlockEntity extends BaseAnvilBlockEntity {
	public GoldAnvilBlockEntity(BlockPos position, BlockState state) {
		// get() looks up the registered type each time an entity is built, so registration must be
		// complete before any is placed or loaded.
		super(MiteReborn2ModBlockEntities.GOLDEN_ANVIL.get(), position, state);
	}
}
