/*
 * Liquid block for the XP water fluid, which must already exist when get() runs in the
 * constructor; no collision, no drops.
 */
package almebex.block;

import almebex.init.MiteReborn2ModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XPWaterBlock extends LiquidBlock {
	public XPWaterBlock() {
		super(MiteReborn2ModFluids.XP_WATER.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable());
	}
}
