/*
 * Registers the mod's items in a "talib" DeferredRegister. Four are block items built through
 * block from the RegistryObjects in TalibModBlocks, and three are standalone item classes.
 */
package net.mcreator.talib.init;

import net.mcreator.talib.item.APIAxeItem;
import net.mcreator.talib.item.APITokenItem;
import net.mcreator.talib.item.DiamondSickleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalibModItems {
	/**
	 * This must stay above the fields below, because static initialisers run in textual order and
	 * block uses it. Moved lower, it would still be null when block runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "talib");
	public static final RegistryObject<Item> JAVA_SCRIPT_BLOCK_CSS = block(TalibModBlocks.JAVA_SCRIPT_BLOCK_CSS);
	public static final RegistryObject<Item> CORE_BLOCK = block(TalibModBlocks.CORE_BLOCK);
	public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle",
			() -> new DiamondSickleItem());
	public static final RegistryObject<Item> API_TOKEN = REGISTRY.register("api_token", () -> new APITokenItem());
	public static final RegistryObject<Item> REINSTATED_REIGN_API_BLOCK = block(TalibModBlocks.REINSTATED_REIGN_API_BLOCK);
	public static final RegistryObject<Item> API_CONTROLLER = block(TalibModBlocks.API_CONTROLLER);
	public static final RegistryObject<Item> API_AXE = REGISTRY.register("api_axe", () -> new APIAxeItem());

	/**
	 * The item reuses the block's registry id, so "core_block" gives an item "core_block".
	 * block.get() sits inside the supplier because the block only exists once the block register
	 * has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
