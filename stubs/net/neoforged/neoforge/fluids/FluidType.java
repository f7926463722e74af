// Stand-in for NeoForge's FluidType: the physical properties shared by a fluid's forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			return this;
		}
	}
}
