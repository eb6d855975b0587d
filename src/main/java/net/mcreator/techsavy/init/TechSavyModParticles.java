/*
 * Links each particle type from TechSavyModParticleTypes to its client-side provider when Forge
 * fires the provider registration event on the client mod bus. All three types are registered the
 * same way, through sprite sets.
 */
package net.mcreator.techsavy.init;

import net.mcreator.techsavy.client.particle.CodeparticleParticle;
import net.mcreator.techsavy.client.particle.RubenWaterTextureParticle;
import net.mcreator.techsavy.client.particle.VoidParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechSavyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider factory the sprite set loaded for that particle,
		// so each particle type needs matching sprite definitions in the resources. The types must
		// already be registered, or .get() throws.
		event.registerSpriteSet(TechSavyModParticleTypes.CODEPARTICLE.get(), CodeparticleParticle::provider);
		event.registerSpriteSet(TechSavyModParticleTypes.VOID_PARTICLE.get(), VoidParticleParticle::provider);
		event.registerSpriteSet(TechSavyModParticleTypes.RUBEN_WATER_TEXTURE.get(), RubenWaterTextureParticle::provider);
	}
}
