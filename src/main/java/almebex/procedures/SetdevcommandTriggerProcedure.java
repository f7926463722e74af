/*
 * Handles a command that toggles MiteReborn2ModVariables.InDevMode when the dev_code message
 * argument equals MiteReborn2ModVariables.devcode. Each outcome, whether dev mode is switched on,
 * switched off or the code is rejected, is shown to a server-side player in chat and written to
 * the mod logger.
 */
package almebex.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import almebex.MiteReborn2Mod;
import almebex.network.MiteReborn2ModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetdevcommandTriggerProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// InDevMode is a static field that other code reads, such as the status line, so flipping
		// it here changes it for every reader in this JVM.
		if (commandParameterMessage(arguments, "dev_code").equals(MiteReborn2ModVariables.devcode)) {
			if ((MiteReborn2ModVariables.InDevMode)) {
				MiteReborn2ModVariables.InDevMode = false;
				// The isClientSide check sends the message only from the server's copy of the
				// player. The false argument puts it in chat rather than the action bar.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7c[MITE Reborn]\u00A7r" + "\u00A7c\u00A7l \u00A7r\u00A7r" + "\u00A7d\u00A7lMITE DEV设置为:False" + "\u00A7r\u00A7r")), false);
				MiteReborn2Mod.LOGGER.info(("MITE DEV设置为:False"));
			} else {
				MiteReborn2ModVariables.InDevMode = true;
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7c[MITE Reborn]\u00A7r" + "\u00A7c\u00A7l \u00A7r\u00A7r" + "\u00A7d\u00A7lMITE DEV设置为:True" + "\u00A7r\u00A7r")), false);
				MiteReborn2Mod.LOGGER.info(("MITE DEV设置为:True"));
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7c[MITE Reborn]\u00A7r" + "\u00A7c\u00A7l \u00A7r\u00A7r" + "\u00A7d\u00A7l命令参数输入错误！" + "\u00A7r\u00A7r")), false);
			MiteReborn2Mod.LOGGER.info(("命令参数输入错误！"));
		}
	}

	/**
	 * Returns the text of a message argument. On CommandSyntaxException it prints the stack trace
	 * and returns an empty string instead of rethrowing.
	 */
	private static String commandParameterMessage(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return MessageArgument.getMessage(arguments, parameter).getString();
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
		return "";
	}
}
