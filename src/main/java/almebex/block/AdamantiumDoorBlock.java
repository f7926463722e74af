/*
 * Door on the iron block set, so vanilla rules open it by redstone rather than by hand; hardness
 * 50, resistance 1200, non-occluding.
 */
package almebex.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AdamantiumDoorBlock extends DoorBlock {
	public AdamantiumDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops().noOcclusion());
	}
}
