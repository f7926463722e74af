// Stand-in for Minecraft's BootstrapContext: where data generation registers built-in data entries.
package net.minecraft.data.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface BootstrapContext<T> {
	void register(ResourceKey<T> key, T value);

	<S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registryKey);
}
