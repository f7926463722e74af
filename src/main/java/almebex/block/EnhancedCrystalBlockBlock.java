/*
 * Amethyst-style block, so it keeps the amethyst projectile-hit chime; hardness and resistance
 * 1.5, correct tool needed for drops.
 */
package almebex.block;

import net.minecraft.world.level.block.AmethystBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnhancedCrystalBlockBlock extends AmethystBlock {
	public EnhancedCrystalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
