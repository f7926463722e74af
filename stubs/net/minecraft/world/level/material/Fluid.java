// Stand-in for Minecraft's Fluid: a fluid kind, whose default state holds the first value of each property it defines.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class Fluid {
	private FluidState defaultFluidState;

	public final FluidState defaultFluidState() {
		if (defaultFluidState == null) {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			createFluidStateDefinition(new StateDefinition.Builder<>(this) {
				@Override
				public StateDefinition.Builder<Fluid, FluidState> add(Property<?>... properties) {
					for (Property<?> property : properties)
						values.put(property, property.getPossibleValues().iterator().next());
					return this;
				}
			});
			defaultFluidState = new FluidState(this, values);
		}
		return defaultFluidState;
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/**
	 * Every fluid counts as flowing here unless a subclass overrides this; in Minecraft this
	 * method is abstract.
	 */
	public boolean isSource(FluidState state) {
		return false;
	}

	public abstract int getAmount(FluidState state);

	protected void tick(Level level, BlockPos pos, FluidState state) {
	}

	/**
	 * Gives air for any fluid not overriding it, whereas Minecraft's method is abstract.
	 */
	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}
}
