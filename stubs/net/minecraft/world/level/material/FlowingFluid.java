// Stand-in for Minecraft's FlowingFluid: a fluid with a source and a flowing form; a source spreads one block, as a flowing state one level lower (the block form keeps no level).
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);

	public abstract Fluid getSource();

	public abstract Fluid getFlowing();

	@Override
	protected void tick(Level level, BlockPos pos, FluidState state) {
		spread(level, pos, state);
	}

	protected void spread(Level level, BlockPos pos, FluidState state) {
		if (!state.isSource())
			return;
		BlockState fromState = level.getBlockState(pos);
		for (Direction direction : Direction.values()) {
			BlockPos toPos = pos.relative(direction);
			BlockState toState = level.getBlockState(toPos);
			if (direction != Direction.UP && canSpreadTo(level, pos, fromState, direction, toPos, toState, toState.getFluidState(), getFlowing()))
				level.setBlock(toPos, getFlowing().defaultFluidState().setValue(LEVEL, state.getAmount() - 1).createLegacyBlock(), 3);
		}
	}

	protected boolean canSpreadTo(BlockGetter level, BlockPos fromPos, BlockState fromBlockState, Direction direction, BlockPos toPos, BlockState toBlockState, FluidState toFluidState, Fluid fluid) {
		return toBlockState.isAir();
	}
}
