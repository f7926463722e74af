/*
 * Metal-sounding block with hardness and resistance 3.5 that drops only when mined with the
 * correct tool.
 */
package almebex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExplodeMachineBlock extends Block {
	public ExplodeMachineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f).requiresCorrectToolForDrops());
	}
}
