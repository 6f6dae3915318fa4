/*
 * Registers a chat command with a target argument "player" and a string argument "message", then
 * sends the message, wrapped as a Component, to that target. Forge calls registerCommand when
 * commands are registered.
 */
package net.mcreator.talib.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlibCommand {
	/**
	 * The method is static and annotated, so the class-level subscriber hooks it without an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("/a-msg")
				.then(Commands.m_82129_("player", EntityArgument.m_91466_())
						.then(Commands.m_82129_("message", StringArgumentType.string()).executes(arguments -> {
							// StringArgumentType.string() takes one word or a quoted phrase, so a
							// multi-word message has to be quoted.
							EntityArgument.m_91474_(arguments, "player").m_213846_(Component.m_237113_(StringArgumentType.getString(arguments, "message")));
							return 0;
						}))));
	}

}
