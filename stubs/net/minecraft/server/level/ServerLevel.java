// Stand-in for Minecraft's ServerLevel: a level run by the server, which ticks its entities.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData, List<BlockState> layers) {
		super(dimension, levelData, server.registryAccess(), false, layers);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (entity.isRemoved() || entity.level() != this) {
				entities.remove(entity);
				continue;
			}
			// A cancelled EntityTickEvent.Pre still lets the entity tick here, and no
			// EntityTickEvent.Post follows; in NeoForge a cancelled Pre skips that entity's tick.
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
			entity.processPortalCooldown();
			BlockState inside = getBlockState(entity.blockPosition());
			if (!inside.blocksMotion())
				inside.getBlock().entityInside(inside, this, entity.blockPosition(), entity);
			if (entity instanceof Player player)
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
		tickFluids();
	}
}
