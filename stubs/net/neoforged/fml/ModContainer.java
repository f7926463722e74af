// Stand-in for FML's ModContainer: a loaded mod and the configs it registered.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.fml.config.IConfigSpec;
import net.neoforged.fml.config.ModConfig;

public class ModContainer {
	private final List<ModConfig> configs = new ArrayList<>();

	public ModContainer(String modId) {
	}

	public void registerConfig(ModConfig.Type type, IConfigSpec spec) {
		configs.add(new ModConfig(type, spec, this));
	}

	public List<ModConfig> getConfigs() {
		return configs;
	}
}
