/*
 * Overwrites the LevelSettings getters so that, while MiteReborn2ModVariables.InDevMode is false,
 * every world reports survival mode and commands disabled. The shadowed final fields are returned
 * only when the flag is true, and the flag is read on each call.
 */
package almebex.mixins;

import almebex.network.MiteReborn2ModVariables;

import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelSettings;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(LevelSettings.class)
public abstract class LevelMixin {

	@Shadow
	@Final
	private GameType gameType;

	@Shadow
	@Final
	private boolean allowCommands;

	@Overwrite
	public GameType gameType() {
		if (MiteReborn2ModVariables.InDevMode == false) {
			return GameType.SURVIVAL;
		}
		return gameType;
	}

	@Overwrite
	public boolean allowCommands() {
		if (MiteReborn2ModVariables.InDevMode == false) {
			return false;
		}
		return allowCommands;
	}
}
