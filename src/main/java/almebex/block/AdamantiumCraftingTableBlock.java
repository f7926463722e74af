/*
 * Crafting table whose menu stays valid for this block; hardness and resistance 2.5, drops without
 * a tool.
 */
package almebex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdamantiumCraftingTableBlock extends BaseCraftingTableBlock {
	public AdamantiumCraftingTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.5f));
	}
}
