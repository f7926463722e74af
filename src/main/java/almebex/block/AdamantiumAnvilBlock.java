/*
 * Anvil block backed by the adamantium anvil block entity, which holds its items and menu;
 * hardness 50, resistance 1200, non-occluding.
 */
package almebex.block;

import almebex.init.MiteReborn2ModBlockEntities;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdamantiumAnvilBlock extends ContainerEntityBlock {
	public AdamantiumAnvilBlock() {
		super(MiteReborn2ModBlockEntities.ADAMANTIUM_ANVIL, BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(50f, 1200f).requiresCorrectToolForDrops().noOcclusion());
	}
}
