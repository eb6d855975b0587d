/*
 * Supplies the client with a renderer factory for each entity type of the mod, so entities from
 * the shared entity registry can be drawn. One static handler receives the renderer registration
 * event on the mod event bus and pairs each listed entity type from TechSavyModEntities with a
 * constructor reference. Creatures get their own renderer classes, while projectile-style entries
 * reuse the stock ThrownItemRenderer. Nothing is stored here; the event keeps the resulting
 * mapping.
 */
package net.mcreator.techsavy.init;

import net.mcreator.techsavy.client.renderer.AndroidRenderer;
import net.mcreator.techsavy.client.renderer.CombatDroneRenderer;
import net.mcreator.techsavy.client.renderer.DefenseDroneRenderer;
import net.mcreator.techsavy.client.renderer.DroneRenderer;
import net.mcreator.techsavy.client.renderer.EvilHumoindRobotRenderer;
import net.mcreator.techsavy.client.renderer.EvilHumoindRobotTamableRenderer;
import net.mcreator.techsavy.client.renderer.F1xboxfryRenderer;
import net.mcreator.techsavy.client.renderer.F2xboxfryRenderer;
import net.mcreator.techsavy.client.renderer.HalfSilconeAndroidRenderer;
import net.mcreator.techsavy.client.renderer.HelixSecurityDroneRenderer;
import net.mcreator.techsavy.client.renderer.HumoindRobotGirlRenderer;
import net.mcreator.techsavy.client.renderer.HumoindRobotRenderer;
import net.mcreator.techsavy.client.renderer.HumoindRobotV2Renderer;
import net.mcreator.techsavy.client.renderer.MindlinkedOperativeRenderer;
import net.mcreator.techsavy.client.renderer.NanoWraithRenderer;
import net.mcreator.techsavy.client.renderer.PlasmaEnforcerRenderer;
import net.mcreator.techsavy.client.renderer.QuantumStalkerRenderer;
import net.mcreator.techsavy.client.renderer.RobotRenderer;
import net.mcreator.techsavy.client.renderer.ScientistRenderer;
import net.mcreator.techsavy.client.renderer.SentinelEnforcerRenderer;
import net.mcreator.techsavy.client.renderer.TechnomancerRenderer;
import net.mcreator.techsavy.client.renderer.TitanMechRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT means the renderer classes are only loaded on a physical
 * client, since a dedicated server does not have Minecraft's rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechSavyModEntityRenderers {
	/**
	 * Forge calls this during client loading, after entity types are registered. Each .get()
	 * depends on that order, because a RegistryObject throws if it is read before its registry is
	 * filled. Each entry passes a factory rather than an instance, so the game builds each
	 * renderer itself with its own rendering context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TechSavyModEntities.F_1XBOXFRY.get(), F1xboxfryRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.F_2XBOXFRY.get(), F2xboxfryRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.ROBOT.get(), RobotRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.HUMOIND_ROBOT.get(), HumoindRobotRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.HUMOIND_ROBOT_V_2.get(), HumoindRobotV2Renderer::new);
		event.registerEntityRenderer(TechSavyModEntities.HUMOIND_ROBOT_GIRL.get(), HumoindRobotGirlRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.HALF_SILCONE_ANDROID.get(), HalfSilconeAndroidRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.ANDROID.get(), AndroidRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.EVIL_HUMOIND_ROBOT.get(), EvilHumoindRobotRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.DRONE.get(), DroneRenderer::new);
		// This line and the other ThrownItemRenderer lines draw the entity as a flat,
		// camera-facing item sprite instead of a model, so these entity classes must supply the
		// item to display.
		event.registerEntityRenderer(TechSavyModEntities.DRONE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.COMBAT_DRONE.get(), CombatDroneRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.COMBAT_DRONE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.ENERGY_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.EVIL_HUMOIND_ROBOT_TAMABLE.get(), EvilHumoindRobotTamableRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.PLASMA_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.DEFENSE_DRONE.get(), DefenseDroneRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.LIGHT_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.VIBRANIUM_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.KINETIC_PULSE_PROJETILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.SCIENTIST.get(), ScientistRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.ENERGY_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.HELIX_SECURITY_DRONE.get(), HelixSecurityDroneRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.MINDLINKED_OPERATIVE.get(), MindlinkedOperativeRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.PLASMA_ENFORCER.get(), PlasmaEnforcerRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.QUANTUM_STALKER.get(), QuantumStalkerRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.TECHNOMANCER.get(), TechnomancerRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.NANO_WRAITH.get(), NanoWraithRenderer::new);
		event.registerEntityRenderer(TechSavyModEntities.TITAN_MECH.get(), TitanMechRenderer::new);
		// A new entity type needs its own line in this method; this class registers no renderer
		// for any entity type left out.
		event.registerEntityRenderer(TechSavyModEntities.SENTINEL_ENFORCER.get(), SentinelEnforcerRenderer::new);
	}
}
