/*
 * Hooks the deferred registers for blocks, items, creative tabs and potions onto the mod event
 * bus, so their queued entries are created when that bus fires registration.
 */
package net.mcreator.talib;

import net.mcreator.talib.init.TalibModBlocks;
import net.mcreator.talib.init.TalibModItems;
import net.mcreator.talib.init.TalibModPotions;
import net.mcreator.talib.init.TalibModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("talib")
public class TalibMod {
	public TalibMod() {
		// Each register only adds a listener to this bus, and none of the entry suppliers run
		// during this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TalibModBlocks.REGISTRY.register(bus);
		TalibModItems.REGISTRY.register(bus);
		TalibModTabs.REGISTRY.register(bus);
		TalibModPotions.REGISTRY.register(bus);
	}
}
