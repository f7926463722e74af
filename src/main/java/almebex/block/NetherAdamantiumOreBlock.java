/*
 * Nether-ore-sounding ore with hardness and blast resistance 3 that drops only when mined with the
 * correct tool.
 */
package almebex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherAdamantiumOreBlock extends Block {
	public NetherAdamantiumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
