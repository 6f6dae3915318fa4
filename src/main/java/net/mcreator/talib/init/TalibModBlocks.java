/*
 * Declares the mod's four blocks in a DeferredRegister under the "talib" namespace. Each entry
 * holds a supplier, so a block object is only built when the register fires. TalibModItems.block
 * reuses these ids to name the matching block items.
 */
package net.mcreator.talib.init;

import net.mcreator.talib.block.APIControllerBlock;
import net.mcreator.talib.block.CoreBlockBlock;
import net.mcreator.talib.block.JavaScriptBlockCSSBlock;
import net.mcreator.talib.block.ReinstatedReignAPIBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalibModBlocks {
	/**
	 * This field has to come before the entries below, because static fields are initialised in
	 * textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "talib");
	public static final RegistryObject<Block> JAVA_SCRIPT_BLOCK_CSS = REGISTRY.register("java_script_block_css",
			() -> new JavaScriptBlockCSSBlock());
	public static final RegistryObject<Block> CORE_BLOCK = REGISTRY.register("core_block", () -> new CoreBlockBlock());
	public static final RegistryObject<Block> REINSTATED_REIGN_API_BLOCK = REGISTRY.register(
			"reinstated_reign_api_block", () -> new ReinstatedReignAPIBlockBlock());
	public static final RegistryObject<Block> API_CONTROLLER = REGISTRY.register("api_controller",
			() -> new APIControllerBlock());
}
