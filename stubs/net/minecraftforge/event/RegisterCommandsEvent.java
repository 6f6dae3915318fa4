// Stand-in for Forge's RegisterCommandsEvent.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;

public record RegisterCommandsEvent(CommandDispatcher getDispatcher) {
}
