/*
 * Anvil block backed by the ancient metal anvil block entity; hardness 5 but blast resistance
 * 1200, non-occluding, correct tool needed.
 */
package almebex.block;

import almebex.init.MiteReborn2ModBlockEntities;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientMetalAnvilBlock extends ContainerEntityBlock {
	public AncientMetalAnvilBlock() {
		super(MiteReborn2ModBlockEntities.ANCIENT_METAL_ANVIL, BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(5f, 1200f).requiresCorrectToolForDrops().noOcclusion());
	}
}
