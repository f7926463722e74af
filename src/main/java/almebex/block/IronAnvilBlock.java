/*
 * Anvil block backed by the iron anvil block entity; hardness 5, resistance 1200, non-occluding,
 * correct tool needed.
 */
package almebex.block;

import almebex.init.MiteReborn2ModBlockEntities;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronAnvilBlock extends ContainerEntityBlock {
	public IronAnvilBlock() {
		super(MiteReborn2ModBlockEntities.IRON_ANVIL, BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(5f, 1200f).requiresCorrectToolForDrops().noOcclusion());
	}
}
