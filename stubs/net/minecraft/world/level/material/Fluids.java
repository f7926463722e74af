// Stand-in for Minecraft's Fluids: the empty fluid, under minecraft:empty.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Fluids {
	public static final Fluid EMPTY = Registry.register(BuiltInRegistries.FLUID, "empty", new Fluid() {
		@Override
		public int getAmount(FluidState state) {
			return 0;
		}
	});
}
