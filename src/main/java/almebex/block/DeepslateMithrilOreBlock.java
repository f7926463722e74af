/*
 * Deepslate-sounding ore with hardness 4.5 and blast resistance 3 that drops only when mined with
 * the correct tool.
 */
package almebex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateMithrilOreBlock extends Block {
	public DeepslateMithrilOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
