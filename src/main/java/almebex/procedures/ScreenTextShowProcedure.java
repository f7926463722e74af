/*
 * Builds a status line showing the weather, the block coordinates and
 * MiteReborn2ModVariables.ModVersion, with a red DEV suffix while InDevMode is set.
 */
package almebex.procedures;

import almebex.network.MiteReborn2ModVariables;

import net.minecraft.world.level.LevelAccessor;

public class ScreenTextShowProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		if (world.getLevelData().isRaining()) {
			if (MiteReborn2ModVariables.InDevMode) {
				// Math.floor before rounding keeps negative positions on the block that contains
				// them: x = -0.5 shows -1, not 0.
				return "MITE Reborn 雨 x:" + Math.round(Math.floor(x)) + " y:" + Math.round(Math.floor(y)) + " z:" + Math.round(Math.floor(z)) + " V" + MiteReborn2ModVariables.ModVersion + " §cDEV";
			} else {
				return "MITE Reborn 雨 x:" + Math.round(Math.floor(x)) + " y:" + Math.round(Math.floor(y)) + " z:" + Math.round(Math.floor(z)) + " V" + MiteReborn2ModVariables.ModVersion;
			}
		} else {
			if (MiteReborn2ModVariables.InDevMode) {
				return "MITE Reborn 晴 x:" + Math.round(Math.floor(x)) + " y:" + Math.round(Math.floor(y)) + " z:" + Math.round(Math.floor(z)) + " V" + MiteReborn2ModVariables.ModVersion + " §cDEV";
			} else {
				return "MITE Reborn 晴 x:" + Math.round(Math.floor(x)) + " y:" + Math.round(Math.floor(y)) + " z:" + Math.round(Math.floor(z)) + " V" + MiteReborn2ModVariables.ModVersion;
			}
		}
	}
}
