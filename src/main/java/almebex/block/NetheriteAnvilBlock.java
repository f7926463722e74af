/*
 * Anvil block backed by the netherite anvil block entity; hardness 50, resistance 1200,
 * non-occluding, correct tool needed.
 */
package almebex.block;

import almebex.init.MiteReborn2ModBlockEntities;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteAnvilBlock extends ContainerEntityBlock {
	public NetheriteAnvilBlock() {
		super(MiteReborn2ModBlockEntities.NETHERITE_ANVIL, BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(50f, 1200f).requiresCorrectToolForDrops().noOcclusion());
	}
}
