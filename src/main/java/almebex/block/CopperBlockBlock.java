/*
 * Metal storage block with hardness 3 and blast resistance 6 that drops only with the correct
 * tool.
 */
package almebex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBlockBlock extends Block {
	public CopperBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
