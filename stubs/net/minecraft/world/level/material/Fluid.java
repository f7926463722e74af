// Stand-in for Minecraft's Fluid: a fluid kind.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private FluidState defaultFluidState;

	public final FluidState defaultFluidState() {
		if (defaultFluidState == null)
			defaultFluidState = new FluidState(this);
		return defaultFluidState;
	}

	public boolean isSource(FluidState state) {
		return false;
	}

	protected void tick(Level level, BlockPos pos, FluidState state) {
	}

	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}
}
