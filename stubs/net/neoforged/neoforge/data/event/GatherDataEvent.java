// Stand-in for NeoForge's GatherDataEvent: posted on the mod bus when data generation runs.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
	private final DataGenerator generator;
	private final CompletableFuture<HolderLookup.Provider> lookupProvider;

	public GatherDataEvent(DataGenerator generator, CompletableFuture<HolderLookup.Provider> lookupProvider) {
		this.generator = generator;
		this.lookupProvider = lookupProvider;
	}

	public DataGenerator getGenerator() {
		return generator;
	}

	public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
		return lookupProvider;
	}

	/**
	 * Fixed at true here; NeoForge returns whether server data generation was requested.
	 */
	public boolean includeServer() {
		return true;
	}
}
