/*
 * Gravel-like falling block; the ColorRGBA tints the dust particles shown before it falls;
 * hardness and resistance 0.6, drops without a tool.
 */
package almebex.block;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherGravelBlock extends ColoredFallingBlock {
	public NetherGravelBlock() {
		super(new ColorRGBA(0xFF6B3A3A), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
