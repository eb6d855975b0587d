/*
 * Registers one potion, inviciblity_potion, under tech_savy. It combines two vanilla effects with
 * the mod's own INVICIBLITY effect.
 */
package net.mcreator.techsavy.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechSavyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tech_savy");
	/**
	 * Each effect lasts 10000 ticks, which is 500 seconds at 20 ticks per second. The amplifiers
	 * are zero-based, so 100 and 255 give levels 101 and 256. The false/false pair sets the
	 * effects as not ambient and hides their particles. Reading INVICIBLITY inside the supplier
	 * works only because mob effects are registered before potions.
	 */
	public static final RegistryObject<Potion> INVICIBLITY_POTION = REGISTRY.register("inviciblity_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 10000, 100, false, false), new MobEffectInstance(MobEffects.f_19605_, 10000, 255, false, false),
					new MobEffectInstance(TechSavyModMobEffects.INVICIBLITY.get(), 10000, 0, false, false)));
}
