/*
 * Block for the coin crafting table block entity, which holds its slots and menu; hardness 3,
 * resistance 6, correct tool needed.
 */
package almebex.block;

import almebex.init.MiteReborn2ModBlockEntities;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoinCraftingTableBlock extends ContainerEntityBlock {
	public CoinCraftingTableBlock() {
		super(MiteReborn2ModBlockEntities.COIN_CRAFTING_TABLE, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
