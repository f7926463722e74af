// Stand-in for Minecraft's MessageArgument: the rest of the line as a chat message.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

public class MessageArgument implements ArgumentType<String> {
	public static MessageArgument message() {
		return new MessageArgument();
	}

	public static Component getMessage(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		// This gives the typed text as it is, whereas Minecraft's version can turn entity
		// selectors in it into names.
		return Component.literal(context.getArgument(name, String.class));
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		String text = reader.getRemaining();
		if (text.isBlank())
			throw new CommandSyntaxException("Expected a message");
		reader.setCursor(reader.getCursor() + text.length());
		return text;
	}
}
