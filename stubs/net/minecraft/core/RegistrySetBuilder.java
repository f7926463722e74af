// Stand-in for Minecraft's RegistrySetBuilder: builds data registries by running their bootstraps.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
	private final Map<ResourceKey<? extends Registry<?>>, RegistryBootstrap<?>> entries = new LinkedHashMap<>();

	public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
		entries.put(key, bootstrap);
		return this;
	}

	/** The new registries over the given ones; a registry the base lacks reads as empty. */
	public RegistryAccess build(RegistryAccess base) {
		// The result holds only the bootstrapped registries, where Minecraft's build also exposes
		// the base ones.
		Map<ResourceKey<?>, Registry<?>> built = new LinkedHashMap<>();
		entries.forEach((key, bootstrap) -> built.put(key, run(key, bootstrap, base)));
		return new RegistryAccess(built);
	}

	@SuppressWarnings("unchecked")
	private static <T> Registry<T> run(ResourceKey<? extends Registry<?>> key, RegistryBootstrap<T> bootstrap, RegistryAccess base) {
		Registry<T> registry = new Registry<>((ResourceKey<? extends Registry<T>>) key);
		bootstrap.run(new BootstrapContext<T>() {
			public void register(ResourceKey<T> entryKey, T value) {
				registry.add(entryKey.location(), value);
			}

			public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registryKey) {
				try {
					return base.registryOrThrow(registryKey);
				} catch (IllegalStateException e) {
					return new Registry<>((ResourceKey<? extends Registry<S>>) registryKey);
				}
			}
		});
		return registry;
	}

	@FunctionalInterface
	public interface RegistryBootstrap<T> {
		void run(BootstrapContext<T> context);
	}
}
