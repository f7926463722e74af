// Stand-in for Minecraft's MinecraftServer: its levels, its registries and its tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final LevelData levelData = new LevelData(new GameRules());
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private int tickCount;

	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	/** Adds a level; all levels share the server's weather and game rules, as the real ones share the overworld's. */
	public ServerLevel createLevel(ResourceKey<Level> dimension, List<BlockState> layers) {
		ServerLevel level = new ServerLevel(this, dimension, levelData, layers);
		levels.put(dimension, level);
		return level;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	public void tickServer() {
		tickCount++;
		for (ServerLevel level : levels.values())
			level.tick();
		// Only ServerTickEvent.Post is posted here; the real server also posts ServerTickEvent.Pre
		// before it ticks its levels.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
