/*
 * Calls the mod's combat and level-settings hooks directly. It checks damage after armour for
 * fixed inputs and for a randomised floor. It also checks the game mode and command permission a
 * world reports with dev mode off and on.
 */
package almebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import almebex.mixins.CombatMixin;
import almebex.mixins.LevelMixin;
import almebex.network.MiteReborn2ModVariables;

import net.minecraft.world.level.GameType;

class MixinsTest {
	@Test
	void armorSubtractsFlatDamageWithinTheRandomFloorAndTheToughnessCap() {
		// For 10 damage: fourth argument 9 and fifth 0 give 5. Fifth 40 takes off 9 / 1.575, about
		// 5.71, leaving about 4.29. Fourth 0 and fifth 15 take off 1.5, leaving 8.5.
		assertEquals(5.0F, CombatMixin.getDamageAfterAbsorb(null, 10, null, 9, 0), 1e-4);
		assertEquals(10 - 9 / 1.575F, CombatMixin.getDamageAfterAbsorb(null, 10, null, 9, 40), 1e-4);
		assertEquals(8.5F, CombatMixin.getDamageAfterAbsorb(null, 10, null, 0, 15), 1e-4);
		// The result contains randomness, so a 2-damage hit with fourth argument 30 is checked to
		// land in [0, 0.25] on each of 50 runs.
		for (int i = 0; i < 50; i++) {
			float floor = CombatMixin.getDamageAfterAbsorb(null, 2, null, 30, 0);
			assertTrue(floor >= 0 && floor <= 0.25F, "floor " + floor);
		}
	}

	@Test
	void worldsReportSurvivalWithoutCommandsOutsideDevMode() throws ReflectiveOperationException {
		// An empty anonymous subclass gives an instance, and its private fields are set by
		// reflection to creative with commands allowed.
		LevelMixin settings = new LevelMixin() {
		};
		Field gameType = LevelMixin.class.getDeclaredField("gameType");
		gameType.setAccessible(true);
		gameType.set(settings, GameType.CREATIVE);
		Field allowCommands = LevelMixin.class.getDeclaredField("allowCommands");
		allowCommands.setAccessible(true);
		allowCommands.set(settings, true);
		// With dev mode off, the stored creative mode and command permission are reported as
		// survival without commands.
		assertEquals(GameType.SURVIVAL, settings.gameType());
		assertFalse(settings.allowCommands());
		// With dev mode on, the stored values come back; finally turns the static flag off again.
		MiteReborn2ModVariables.InDevMode = true;
		try {
			assertEquals(GameType.CREATIVE, settings.gameType());
			assertTrue(settings.allowCommands());
		} finally {
			MiteReborn2ModVariables.InDevMode = false;
		}
	}
}
