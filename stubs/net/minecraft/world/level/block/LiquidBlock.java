// Stand-in for Minecraft's LiquidBlock: the block of a fluid; its default state holds the source, any other state of it the flowing form.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	protected final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	protected FluidState getFluidState(BlockState state) {
		return (state == defaultBlockState() ? fluid.getSource() : fluid.getFlowing()).defaultFluidState();
	}
}
