/*
 * Stone-sounding block with hardness 50 and blast resistance 1200 that drops only with the correct
 * tool.
 */
package almebex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CommonObsidianBlock extends Block {
	public CommonObsidianBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
