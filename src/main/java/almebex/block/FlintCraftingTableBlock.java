/*
 * Stone-sounding crafting table whose menu stays valid for this block; hardness and resistance
 * 2.5, drops without a tool.
 */
package almebex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlintCraftingTableBlock extends BaseCraftingTableBlock {
	public FlintCraftingTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.5f));
	}
}
