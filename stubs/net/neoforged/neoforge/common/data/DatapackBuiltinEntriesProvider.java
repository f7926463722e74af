// Stand-in for NeoForge's DatapackBuiltinEntriesProvider: generates data registry entries from a RegistrySetBuilder.
package net.neoforged.neoforge.common.data;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public class DatapackBuiltinEntriesProvider implements DataProvider {
	private final CompletableFuture<HolderLookup.Provider> registryProvider;

	public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
		this.registryProvider = registries.thenApply(base -> datapackEntriesBuilder.build((RegistryAccess) base));
	}

	public CompletableFuture<HolderLookup.Provider> getRegistryProvider() {
		return registryProvider;
	}

	@Override
	public CompletableFuture<?> run(CachedOutput output) {
		return registryProvider;
	}

	@Override
	public String getName() {
		return "Registries";
	}
}
