// Stand-in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder(String name, Function<String, ?> type, LiteralArgumentBuilder next,
		ToIntFunction<Map<String, Object>> command) {
	/**
	 * Copies with one child, whereas Brigadier appends children in place.
	 */
	public LiteralArgumentBuilder then(LiteralArgumentBuilder next) {
		return new LiteralArgumentBuilder(name, type, next, command);
	}

	public LiteralArgumentBuilder executes(ToIntFunction<Map<String, Object>> command) {
		return new LiteralArgumentBuilder(name, type, next, command);
	}
}
