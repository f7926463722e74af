/*
 * Sculk-sounding ore with hardness 4.5 and blast resistance 3 that drops only when mined with the
 * correct tool.
 */
package almebex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkmithriloreBlock extends Block {
	public SculkmithriloreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
