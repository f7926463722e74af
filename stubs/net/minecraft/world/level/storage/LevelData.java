// Stand-in for Minecraft's LevelData: weather and game rules of a world.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules;
	private boolean raining;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public boolean isRaining() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public GameRules getGameRules() {
		return gameRules;
	}
}
