/*
 * Defines still and flowing XP water on one shared PROPERTIES object, which ties together its
 * fluid type, both fluids, the bucket and the liquid block. Both forms use the same spreading
 * gate. Source always reports a full amount of 8. Flowing adds the LEVEL state property and
 * reports its value, which lets the amount vary as the fluid spreads out.
 */
package almebex.fluid;

import almebex.init.MiteReborn2ModBlocks;
import almebex.init.MiteReborn2ModFluidTypes;
import almebex.init.MiteReborn2ModFluids;
import almebex.init.MiteReborn2ModItems;
import almebex.procedures.XPWaterCanMoveRuleProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class XPWaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so each holder is read only when NeoForge asks for it, not when
	 * this field is built. The block supplier throws ClassCastException if the registered block is
	 * not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MiteReborn2ModFluidTypes.XP_WATER_TYPE.get(),
			() -> MiteReborn2ModFluids.XP_WATER.get(), () -> MiteReborn2ModFluids.FLOWING_XP_WATER.get())
			.bucket(() -> MiteReborn2ModItems.XP_WATER_BUCKET.get()).block(() -> (LiquidBlock) MiteReborn2ModBlocks.XP_WATER.get());

	private XPWaterFluid() {
		super(PROPERTIES);
	}

	/**
	 * XP water spreads only while the xpWaterCanMove game rule is on.
	 */
	@Override
	protected boolean canSpreadTo(BlockGetter level, BlockPos fromPos, BlockState fromBlockState, Direction direction, BlockPos toPos, BlockState toBlockState, FluidState toFluidState, Fluid fluid) {
		// The rule procedure needs a LevelAccessor, so a getter that is not one blocks spreading
		// outright. The rule is checked first, and when it is off the normal spread tests in super
		// are skipped.
		return level instanceof LevelAccessor world && XPWaterCanMoveRuleProcedure.execute(world) && super.canSpreadTo(level, fromPos, fromBlockState, direction, toPos, toBlockState, toFluidState, fluid);
	}

	public static class Source extends XPWaterFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends XPWaterFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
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
