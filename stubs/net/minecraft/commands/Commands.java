// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.function.Function;

public class Commands {
	public static LiteralArgumentBuilder m_82127_(String name) {
		return new LiteralArgumentBuilder(name, null, null, null);
	}

	/**
	 * Minecraft's version returns a RequiredArgumentBuilder.
	 */
	public static LiteralArgumentBuilder m_82129_(String name, Function<String, ?> type) {
		return new LiteralArgumentBuilder(name, type, null, null);
	}
}
