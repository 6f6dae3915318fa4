// Stand-in for Brigadier's StringArgumentType.
package com.mojang.brigadier.arguments;

import java.util.Map;
import java.util.function.Function;

public class StringArgumentType {
	public static Function<String, String> string() {
		// This only strips outer quotes, whereas Brigadier also handles backslash escapes.
		return word -> word.replaceAll("^\"(.*)\"$", "$1");
	}

	public static String getString(Map<String, Object> arguments, String name) {
		return (String) arguments.get(name);
	}
}
