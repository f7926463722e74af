/*
 * Anvil block entity bound to the registered bedrock anvil type, reusing the shared anvil slots
 * and menu.
 */
package almebex.block.entity;

import almebex.init.MiteReborn2ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockAnvilBlockEntity extends BaseAnvilBlockEntity {
	public BedrockAnvilBlockEntity(BlockPos position, BlockState state) {
		super(MiteReborn2ModBlockEntities.BEDROCK_ANVIL.get(), position, state);
	}
}
