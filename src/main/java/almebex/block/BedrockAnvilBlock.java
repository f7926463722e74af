/*
 * Anvil backed by the bedrock anvil block entity; hardness -1 makes it unbreakable and resistance
 * 3600000 withstands explosions.
 */
package almebex.block;

import almebex.init.MiteReborn2ModBlockEntities;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockAnvilBlock extends ContainerEntityBlock {
	public BedrockAnvilBlock() {
		super(MiteReborn2ModBlockEntities.BEDROCK_ANVIL, BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(-1f, 3600000f).noOcclusion());
	}
}
