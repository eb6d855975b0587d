/*
 * Registers the inviciblity mob effect under tech_savy. Its supplier creates an
 * InviciblityMobEffect only when Forge fires effect registration, and other code reads it through
 * INVICIBLITY.
 */
package net.mcreator.techsavy.init;

import net.mcreator.techsavy.potion.InviciblityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechSavyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tech_savy");
	public static final RegistryObject<MobEffect> INVICIBLITY = REGISTRY.register("inviciblity", () -> new InviciblityMobEffect());
}
