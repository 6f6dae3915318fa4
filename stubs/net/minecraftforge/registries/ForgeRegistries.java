// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>();
	/**
	 * Preloads only paper, not all vanilla items.
	 */
	public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>(Map.of(new ResourceLocation("minecraft", "paper"), Items.f_42516_));
	public static final Map<ResourceLocation, Object> POTIONS = new LinkedHashMap<>();
}
