/*
 * Registers three creative tabs. Each tab is built from a translated title key, an icon supplier
 * and a callback that adds its entries, so the .get() calls inside only run after the block and
 * item registers are filled. Blocks are added through m_5456_, items directly.
 */
package net.mcreator.talib.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TalibModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"talib");
	/**
	 * Uses the core block as its icon and lists JAVA_SCRIPT_BLOCK_CSS and CORE_BLOCK.
	 */
	public static final RegistryObject<CreativeModeTab> ANARCHIST_CRAFT = REGISTRY.register("anarchist_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.talib.anarchist_craft"))
					.m_257737_(() -> new ItemStack(TalibModBlocks.CORE_BLOCK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TalibModBlocks.JAVA_SCRIPT_BLOCK_CSS.get().m_5456_());
						tabData.m_246326_(TalibModBlocks.CORE_BLOCK.get().m_5456_());
					}).m_257652_());
	/**
	 * Its icon is a vanilla item, so this is the only tab whose icon does not depend on this mod's
	 * registers.
	 */
	public static final RegistryObject<CreativeModeTab> FORGED_API = REGISTRY.register("forged_api",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.talib.forged_api"))
					.m_257737_(() -> new ItemStack(Items.f_42516_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TalibModItems.DIAMOND_SICKLE.get());
						tabData.m_246326_(TalibModItems.API_TOKEN.get());
					}).m_257652_());
	/**
	 * Its icon is DIAMOND_SICKLE, which is listed in FORGED_API and not among this tab's own
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> REFORGED_API = REGISTRY.register("reforged_api",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.talib.reforged_api"))
					.m_257737_(() -> new ItemStack(TalibModItems.DIAMOND_SICKLE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TalibModBlocks.REINSTATED_REIGN_API_BLOCK.get().m_5456_());
						tabData.m_246326_(TalibModBlocks.API_CONTROLLER.get().m_5456_());
						tabData.m_246326_(TalibModItems.API_AXE.get());
					}).m_257652_());
}
