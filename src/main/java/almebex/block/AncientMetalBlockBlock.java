/*
 * Metal storage block with hardness 5 and blast resistance 6 that drops only with the correct
 * tool.
 */
package almebex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientMetalBlockBlock extends Block {
	public AncientMetalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
