/*
 * Registers six custom game rules during common setup and keeps their keys in static fields, which
 * other code uses to read the values from a level's GameRules. Five are integer rules in the
 * PLAYER category; the xp water rule is a boolean in MISC.
 */
package almebex.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MiteReborn2ModGameRules {
	/**
	 * Every key stays null until registerGameRules runs, so any lookup made before common setup
	 * must not use these fields.
	 */
	public static GameRules.Key<GameRules.IntegerValue> START_MINING_SPEED;
	public static GameRules.Key<GameRules.IntegerValue> START_HEALTH;
	public static GameRules.Key<GameRules.IntegerValue> PLAYER_MAX_LEVEL;
	public static GameRules.Key<GameRules.IntegerValue> PLAYER_MAX_HEALTH;
	public static GameRules.Key<GameRules.IntegerValue> USE_ORE_EXP_MULTIPLIER;
	public static GameRules.Key<GameRules.BooleanValue> XP_WATER_CAN_MOVE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The create arguments are the defaults a new world starts with, for example startHealth 6
		// and playerMaxHealth 20.
		START_MINING_SPEED = GameRules.register("startMiningSpeed", GameRules.Category.PLAYER,
				GameRules.IntegerValue.create(1));
		START_HEALTH = GameRules.register("startHealth", GameRules.Category.PLAYER, GameRules.IntegerValue.create(6));
		PLAYER_MAX_LEVEL = GameRules.register("playerMaxLevel", GameRules.Category.PLAYER,
				GameRules.IntegerValue.create(200));
		PLAYER_MAX_HEALTH = GameRules.register("playerMaxHealth", GameRules.Category.PLAYER,
				GameRules.IntegerValue.create(20));
		USE_ORE_EXP_MULTIPLIER = GameRules.register("useOreExpMultiplier", GameRules.Category.PLAYER,
				GameRules.IntegerValue.create(1));
		// The only boolean rule; it defaults to false, so a new world starts with it switched off
		// until it is changed.
		XP_WATER_CAN_MOVE = GameRules.register("xpWaterCanMove", GameRules.Category.MISC,
				GameRules.BooleanValue.create(false));
	}
}
