// Stand-in for Minecraft's StateDefinition: only its builder, to which a block or fluid adds its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public Builder(O owner) {
		}

		public Builder<O, S> add(Property<?>... properties) {
			return this;
		}
	}
}
