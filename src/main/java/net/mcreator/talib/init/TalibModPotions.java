/*
 * Registers one potion, "chloro_drink", that carries two effect instances.
 */
package net.mcreator.talib.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalibModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "talib");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. Each has
	 * amplifier 255, is not ambient and shows its particles.
	 */
	public static final RegistryObject<Potion> CHLORO_DRINK = REGISTRY.register("chloro_drink", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19604_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19610_, 3600, 255, false, true)));
}
