// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;

public record ServerPlayer(String name) {
	/**
	 * Prints to standard output instead of sending the message.
	 */
	public void m_213846_(Component message) {
		System.out.println("<" + name + " reads> " + message.text());
	}
}
