/*
 * Door on the iron block set, so vanilla rules open it by redstone rather than by hand; hardness
 * 5, resistance 6, non-occluding.
 */
package almebex.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MithrilDoorBlock extends DoorBlock {
	public MithrilDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
