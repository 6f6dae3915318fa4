// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommandDispatcher extends HashMap<String, LiteralArgumentBuilder> {
	public void register(LiteralArgumentBuilder command) {
		put(command.name(), command);
	}

	public int execute(String input) {
		Matcher words = Pattern.compile("\"[^\"]*\"|\\S+").matcher(input);
		Map<String, Object> arguments = new HashMap<>();
		LiteralArgumentBuilder node = words.find() ? get(words.group()) : null;
		while (node != null && words.find()) {
			node = node.next();
			if (node != null)
				arguments.put(node.name(), node.type().apply(words.group()));
		}
		// Unknown or incomplete input throws IllegalArgumentException here, whereas Brigadier
		// throws CommandSyntaxException.
		if (node == null || node.command() == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.command().applyAsInt(arguments);
	}
}
