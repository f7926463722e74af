/*
 * Liquid block for the gold water fluid, which must already exist when get() runs in the
 * constructor; no collision, no drops.
 */
package almebex.block;

import almebex.init.MiteReborn2ModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldWaterBlock extends LiquidBlock {
	public GoldWaterBlock() {
		super(MiteReborn2ModFluids.GOLD_WATER.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable());
	}
}
