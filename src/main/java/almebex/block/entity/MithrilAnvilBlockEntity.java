/*
 * Block entity for the mithril anvil, which passes the MITHRIL_ANVIL registered type, position and
 * state to BaseAnvilBlockEntity for all of its behaviour.
 */
package almebex.block.entity;

import almebex.init.MiteReborn2ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MithrilAnvilBlockEntity extends BaseAnvilBlockEntity {
	public MithrilAnvilBlockEntity(BlockPos position, BlockState state) {
		// get() looks up the registered type each time an entity is built, so registration must be
		// complete before any is placed or loaded.
		super(MiteReborn2ModBlockEntities.MITHRIL_ANVIL.get(), position, state);
	}
}
