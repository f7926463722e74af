// Stand-in for NeoForge's ModConfigSpec: config values with defaults, changeable at run time.
package net.neoforged.neoforge.common;

import net.neoforged.fml.config.IConfigSpec;

public class ModConfigSpec implements IConfigSpec {
	public static class Builder {
		public Builder comment(String... comment) {
			return this;
		}

		/**
		 * The path is ignored; unlike NeoForge, get works before any config loads.
		 */
		public BooleanValue define(String path, boolean defaultValue) {
			return new BooleanValue(defaultValue);
		}

		public ModConfigSpec build() {
			return new ModConfigSpec();
		}
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean defaultValue) {
			this.value = defaultValue;
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value) {
			this.value = value;
		}

		public boolean isTrue() {
			return value;
		}
	}
}
