// Stand-in for Minecraft's HolderLookup: the registries an entry or a save can look things up in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
	interface RegistryLookup<T> extends HolderGetter<T> {
	}

	interface Provider {
		<T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key);
	}
}
