/*
 * Registers three simple particle types under tech_savy. None of them carry extra options. Their
 * sprite providers are attached on the client by TechSavyModParticles.
 */
package net.mcreator.techsavy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechSavyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tech_savy");
	public static final RegistryObject<SimpleParticleType> CODEPARTICLE = REGISTRY.register("codeparticle", () -> new SimpleParticleType(false));
	/**
	 * The constructor flag is true only for void_particle, so this is the one type created with
	 * the flag that lets it ignore the client's particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> VOID_PARTICLE = REGISTRY.register("void_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RUBEN_WATER_TEXTURE = REGISTRY.register("ruben_water_texture", () -> new SimpleParticleType(false));
}
