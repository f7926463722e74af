/*
 * Storage block with netherite sounds, hardness 50 and blast resistance 1200, dropping only with
 * the correct tool.
 */
package almebex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdamantiumBlockBlock extends Block {
	public AdamantiumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
