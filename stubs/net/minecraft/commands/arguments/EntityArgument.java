// Stand-in for Minecraft's EntityArgument.
package net.minecraft.commands.arguments;

import java.util.Map;
import java.util.function.Function;
import net.minecraft.server.level.ServerPlayer;

public class EntityArgument {
	public static Function<String, ServerPlayer> m_91466_() {
		// Any word becomes a player here, whereas Minecraft looks players up.
		return ServerPlayer::new;
	}

	public static ServerPlayer m_91474_(Map<String, Object> arguments, String name) {
		return (ServerPlayer) arguments.get(name);
	}
}
