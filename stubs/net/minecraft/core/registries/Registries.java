// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * A plain map here, whereas Minecraft holds registry keys.
	 */
	public static final Map<ResourceLocation, Object> f_279569_ = new LinkedHashMap<>();
}
