/*
 * Registers the gunshot and energy_blast sound events under tech_savy. Each event's
 * ResourceLocation path matches its registry name, so the sound definitions must use those same
 * keys.
 */
package net.mcreator.techsavy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechSavyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tech_savy");
	/**
	 * The ResourceLocation repeats the namespace and path given to register. Changing one without
	 * the other would make the event point at a different sound id than its registry entry.
	 */
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.m_262824_(new ResourceLocation("tech_savy", "gunshot")));
	public static final RegistryObject<SoundEvent> ENERGY_BLAST = REGISTRY.register("energy_blast", () -> SoundEvent.m_262824_(new ResourceLocation("tech_savy", "energy_blast")));
}
