/*
 * Amethyst-style cluster whose outline is 7 pixels tall and inset 3 from its sides; strength 1.5,
 * non-occluding, drops without a tool.
 */
package almebex.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnhancedCrystalClusterBlock extends AmethystClusterBlock {
	public EnhancedCrystalClusterBlock() {
		super(7f, 3f, BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).noOcclusion());
	}
}
