/*
 * Reports whether the XP_WATER_CAN_MOVE boolean game rule is on in the given world.
 */
package almebex.procedures;

import almebex.init.MiteReborn2ModGameRules;

import net.minecraft.world.level.LevelAccessor;

public class XPWaterCanMoveRuleProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.getLevelData().getGameRules().getBoolean(MiteReborn2ModGameRules.XP_WATER_CAN_MOVE);
	}
}
