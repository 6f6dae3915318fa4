// Stand-in for the Forge server: loads the mod and runs each argument as a chat line.
package net.minecraftforge.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Arrays;
import java.util.stream.Stream;
import net.mcreator.talib.TalibMod;
import net.mcreator.talib.command.AlibCommand;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Server {
	public static void main(String[] args) {
		new TalibMod();
		// Registration here is just these four posts, whereas Forge fires a RegisterEvent for each
		// registry.
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_)
				.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		for (Object value : Registries.f_279569_.values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.print(tab.title().text() + ", icon " + tab.icon().get().item().m_5456_() + ":");
			tab.items().accept(null, item -> System.out.print(" " + item.m_5456_()));
			System.out.println();
		}
		ForgeRegistries.POTIONS.forEach((id, potion) -> System.out.println(id + ": " + Arrays.toString(((Potion) potion).effects())));
		CommandDispatcher dispatcher = new CommandDispatcher();
		AlibCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		for (String line : args) {
			try {
				dispatcher.execute(line.replaceFirst("^/", ""));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
