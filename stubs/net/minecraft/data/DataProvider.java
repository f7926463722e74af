// Stand-in for Minecraft's DataProvider: one step of data generation.
package net.minecraft.data;

import java.util.concurrent.CompletableFuture;

public interface DataProvider {
	CompletableFuture<?> run(CachedOutput output);
}
