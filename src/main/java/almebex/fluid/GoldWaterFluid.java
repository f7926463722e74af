/*
 * Defines the still and flowing forms of gold water on one shared PROPERTIES object, which ties
 * together the fluid type, both fluids, the bucket and the liquid block. Source reports a full
 * amount of 8, while Flowing reads its amount from a LEVEL property it adds to its own state.
 */
package almebex.fluid;

import almebex.init.MiteReborn2ModBlocks;
import almebex.init.MiteReborn2ModFluidTypes;
import almebex.init.MiteReborn2ModFluids;
import almebex.init.MiteReborn2ModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GoldWaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so nothing is looked up until NeoForge calls it. The block
	 * supplier throws ClassCastException if the registered block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MiteReborn2ModFluidTypes.GOLD_WATER_TYPE.get(),
			() -> MiteReborn2ModFluids.GOLD_WATER.get(), () -> MiteReborn2ModFluids.FLOWING_GOLD_WATER.get())
			.bucket(() -> MiteReborn2ModItems.GOLD_WATER_BUCKET.get()).block(() -> (LiquidBlock) MiteReborn2ModBlocks.GOLD_WATER.get());

	private GoldWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GoldWaterFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GoldWaterFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without this property the state has no LEVEL, and getValue(LEVEL) in getAmount would
			// throw.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
