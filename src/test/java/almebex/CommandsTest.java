/*
 * Runs the mod's chat commands through the shared launcher and checks the player's received
 * messages, the static dev-mode flag and the overworld's saved flag. It also checks the version
 * text on the HUD and the title screen. Dev mode is static and the world flag lives in the shared
 * overworld, so reset() puts both back and clears chat after every test. runCommand returns null
 * when a line was parsed and run, and non-null when it was refused, in which case nothing reaches
 * chat.
 */
package almebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import almebex.network.MiteReborn2ModVariables;

import net.minecraft.client.gui.screens.TitleScreen;

import net.neoforged.api.distmarker.Dist;
import standin.Launcher;

class CommandsTest {
	static final Launcher game = Launcher.start(Dist.CLIENT);
	/**
	 * A live reference to the player's message list, so clearing it clears what later tests see.
	 */
	final List<String> chat = game.player.receivedMessages;

	@AfterEach
	void reset() {
		MiteReborn2ModVariables.InDevMode = false;
		MiteReborn2ModVariables.WorldVariables.get(game.server.overworld()).EmptyItemDestroy = false;
		chat.clear();
	}

	private String lastMessage() {
		// Throws when no message has arrived yet.
		return chat.get(chat.size() - 1);
	}

	@Test
	void setdevSwitchesDevModeOnlyWithTheRightCode() {
		// A wrong code still parses (null) and gets an error reply, but dev mode stays off.
		assertNull(game.runCommand("setdev not the code"));
		assertTrue(lastMessage().contains("命令参数输入错误！"));
		assertFalse(MiteReborn2ModVariables.InDevMode);
		assertNull(game.runCommand("setdev " + MiteReborn2ModVariables.devcode));
		assertTrue(MiteReborn2ModVariables.InDevMode);
		assertTrue(lastMessage().contains("True"));
		// Running setdev with the right code a second time switches dev mode off again, so the
		// command toggles.
		game.runCommand("setdev " + MiteReborn2ModVariables.devcode);
		assertFalse(MiteReborn2ModVariables.InDevMode);
	}

	@Test
	void destroyemptyitemNeedsDevModeAndSetsTheWorldFlag() {
		MiteReborn2ModVariables.WorldVariables flags = MiteReborn2ModVariables.WorldVariables.get(game.server.overworld());
		// Without dev mode the command parses but answers with a refusal and leaves the flag
		// false.
		assertNull(game.runCommand("destroyemptyitem true"));
		assertTrue(lastMessage().contains("你没有权限执行此命令"));
		assertFalse(flags.EmptyItemDestroy);
		MiteReborn2ModVariables.InDevMode = true;
		game.runCommand("destroyemptyitem true");
		assertTrue(flags.EmptyItemDestroy);
		// Setting the flag marks the saved world data dirty, so it gets written out.
		assertTrue(flags.isDirty());
		game.runCommand("destroyemptyitem false");
		assertFalse(flags.EmptyItemDestroy);
	}

	@Test
	void versionCommandsAnswerWithTheVersions() {
		game.runCommand("checkversion");
		assertEquals("§e当前MITE Reborn版本：" + MiteReborn2ModVariables.ModVersion, lastMessage());
		game.runCommand("checkcompatibleversions");
		assertEquals("§e当前MITE Reborn版本" + MiteReborn2ModVariables.CompatibleVersion, lastMessage());
	}

	@Test
	void malformedLinesAreRefusedWithoutRunningAnything() {
		// A bad boolean, a missing argument, an unknown command and an extra argument all fail to
		// parse, and no message is sent.
		assertNotNull(game.runCommand("destroyemptyitem maybe"));
		assertNotNull(game.runCommand("setdev"));
		assertNotNull(game.runCommand("nosuchcommand"));
		assertNotNull(game.runCommand("checkversion extra"));
		assertTrue(chat.isEmpty());
	}

	@Test
	void theHudShowsWeatherPositionAndVersionAndTheTitleScreenTheVersion() {
		// Coordinates are floored: -3.2 becomes -4 and 12.9 becomes 12.
		game.player.setPos(-3.2, 70, 12.9);
		assertEquals(List.of("MITE Reborn 晴 x:-4 y:70 z:12 V" + MiteReborn2ModVariables.ModVersion), game.renderHud().strings);
		// Rain changes the weather word, and dev mode adds the DEV suffix.
		game.server.overworld().getLevelData().setRaining(true);
		MiteReborn2ModVariables.InDevMode = true;
		assertEquals(List.of("MITE Reborn 雨 x:-4 y:70 z:12 V" + MiteReborn2ModVariables.ModVersion + " §cDEV"), game.renderHud().strings);
		game.server.overworld().getLevelData().setRaining(false);
		// Dev mode is still on here, so the title screen also shows DEV after the version.
		assertEquals(List.of("MITE Reborn V" + MiteReborn2ModVariables.ModVersion + "(Vanilla) §cDEV"), game.renderScreen(new TitleScreen()).strings);
		// Moves the shared player back to the origin.
		game.player.setPos(0, 0, 0);
	}
}
