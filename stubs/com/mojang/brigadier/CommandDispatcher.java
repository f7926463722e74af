// Stand-in for Brigadier's CommandDispatcher: parses a typed line along the registered nodes and runs it.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Drops a leading slash, which Brigadier's dispatcher leaves to its caller.
		StringReader reader = new StringReader(input.startsWith("/") ? input.substring(1) : input);
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S, ?> node = root;
		while (true) {
			reader.skipWhitespace();
			if (!reader.canRead())
				break;
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : node.getArguments()) {
				int start = reader.getCursor();
				// Takes the first child that matches; Brigadier tries all children and keeps the
				// best parse.
				if (child.parse(reader, arguments) && (!reader.canRead() || reader.getRemaining().startsWith(" "))) {
					next = child;
					break;
				}
				reader.setCursor(start);
			}
			if (next == null)
				throw new CommandSyntaxException(node == root ? "Unknown or incomplete command" : "Incorrect argument for command");
			node = next;
		}
		if (node == root || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
