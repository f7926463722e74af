/*
 * Block entity for the netherite anvil, which passes the NETHERITE_ANVIL registered type, position
 * and state to BaseAnvilBlockEntity for all of its behaviour.
 */
package almebex.block.entity;

import almebex.init.MiteReborn2ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteAnvilBlockEntity extends BaseAnvilBlockEntity {
	public NetheriteAnvilBlockEntity(BlockPos position, BlockState state) {
		// get() looks up the registered type each time an entity is built, so registration must be
		// complete before any is placed or loaded.
		super(MiteReborn2ModBlockEntities.NETHERITE_ANVIL.get(), position, state);
	}
}
