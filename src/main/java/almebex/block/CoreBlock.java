/*
 * Stone-sounding block that cannot be broken (hardness -1), resists explosions and has no loot
 * table.
 */
package almebex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreBlock extends Block {
	public CoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f).noLootTable());
	}
}
