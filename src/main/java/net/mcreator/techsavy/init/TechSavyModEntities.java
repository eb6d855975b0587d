/*
 * Declares every entity type under the tech_savy namespace and wires two mod-bus setup steps
 * around them. Each static field hands a configured EntityType builder to register, which queues
 * it on one shared DeferredRegister; the builder is only finished when that register runs its
 * suppliers during registry loading. After registration, init runs each mob class's own init on
 * the setup work queue, and registerAttributes gives each of those mob types its attribute map.
 * The eight MISC entries (projectiles) appear in neither list; the other twenty-two appear in
 * both.
 */
package net.mcreator.techsavy.init;

import net.mcreator.techsavy.entity.AndroidEntity;
import net.mcreator.techsavy.entity.CombatDroneEntity;
import net.mcreator.techsavy.entity.CombatDroneEntityProjectile;
import net.mcreator.techsavy.entity.DefenseDroneEntity;
import net.mcreator.techsavy.entity.DroneEntity;
import net.mcreator.techsavy.entity.DroneEntityProjectile;
import net.mcreator.techsavy.entity.EnergyBlastEntity;
import net.mcreator.techsavy.entity.EnergyBoltEntity;
import net.mcreator.techsavy.entity.EvilHumoindRobotEntity;
import net.mcreator.techsavy.entity.EvilHumoindRobotTamableEntity;
import net.mcreator.techsavy.entity.F1xboxfryEntity;
import net.mcreator.techsavy.entity.F2xboxfryEntity;
import net.mcreator.techsavy.entity.HalfSilconeAndroidEntity;
import net.mcreator.techsavy.entity.HelixSecurityDroneEntity;
import net.mcreator.techsavy.entity.HumoindRobotEntity;
import net.mcreator.techsavy.entity.HumoindRobotGirlEntity;
import net.mcreator.techsavy.entity.HumoindRobotV2Entity;
import net.mcreator.techsavy.entity.KineticPulseProjetileEntity;
import net.mcreator.techsavy.entity.LightBoltEntity;
import net.mcreator.techsavy.entity.MindlinkedOperativeEntity;
import net.mcreator.techsavy.entity.NanoWraithEntity;
import net.mcreator.techsavy.entity.PlasmaBoltEntity;
import net.mcreator.techsavy.entity.PlasmaEnforcerEntity;
import net.mcreator.techsavy.entity.QuantumStalkerEntity;
import net.mcreator.techsavy.entity.RobotEntity;
import net.mcreator.techsavy.entity.ScientistEntity;
import net.mcreator.techsavy.entity.SentinelEnforcerEntity;
import net.mcreator.techsavy.entity.TechnomancerEntity;
import net.mcreator.techsavy.entity.TitanMechEntity;
import net.mcreator.techsavy.entity.VibraniumBlastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechSavyModEntities {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * field below calls register, which uses REGISTRY. If this line moved lower, those calls would
	 * find it null and class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tech_savy");
	/**
	 * Mob entries share one pattern: category MONSTER (CREATURE for DEFENSE_DRONE), velocity
	 * updates on, tracking range 64, update interval 3, and m_20699_(0.6f, 1.8f). Each passes the
	 * same constructor reference twice, as the server-side factory and to setCustomClientFactory.
	 * Those two take different factory shapes, so each entity class needs a constructor fitting
	 * each one.
	 */
	public static final RegistryObject<EntityType<F1xboxfryEntity>> F_1XBOXFRY = register("f_1xboxfry", EntityType.Builder.<F1xboxfryEntity>m_20704_(F1xboxfryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(F1xboxfryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<F2xboxfryEntity>> F_2XBOXFRY = register("f_2xboxfry", EntityType.Builder.<F2xboxfryEntity>m_20704_(F2xboxfryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(F2xboxfryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The quoted string, not the field name, becomes the registry id under tech_savy. For example,
	 * this entry's id is tech_savy:robot. Renaming a string changes the id that existing
	 * references to the type resolve against.
	 */
	public static final RegistryObject<EntityType<RobotEntity>> ROBOT = register("robot", EntityType.Builder.<RobotEntity>m_20704_(RobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RobotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumoindRobotEntity>> HUMOIND_ROBOT = register("humoind_robot",
			EntityType.Builder.<HumoindRobotEntity>m_20704_(HumoindRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumoindRobotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumoindRobotV2Entity>> HUMOIND_ROBOT_V_2 = register("humoind_robot_v_2",
			EntityType.Builder.<HumoindRobotV2Entity>m_20704_(HumoindRobotV2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumoindRobotV2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike most humanoid entries around it, this builder has no m_20719_ call. The same is true
	 * of DRONE, COMBAT_DRONE, SCIENTIST, MINDLINKED_OPERATIVE, PLASMA_ENFORCER, TECHNOMANCER,
	 * NANO_WRAITH, TITAN_MECH and every MISC entry. Adding or removing it changes only the entry
	 * it is chained on.
	 */
	public static final RegistryObject<EntityType<HumoindRobotGirlEntity>> HUMOIND_ROBOT_GIRL = register("humoind_robot_girl",
			EntityType.Builder.<HumoindRobotGirlEntity>m_20704_(HumoindRobotGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumoindRobotGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HalfSilconeAndroidEntity>> HALF_SILCONE_ANDROID = register("half_silcone_android",
			EntityType.Builder.<HalfSilconeAndroidEntity>m_20704_(HalfSilconeAndroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HalfSilconeAndroidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AndroidEntity>> ANDROID = register("android", EntityType.Builder.<AndroidEntity>m_20704_(AndroidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AndroidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilHumoindRobotEntity>> EVIL_HUMOIND_ROBOT = register("evil_humoind_robot",
			EntityType.Builder.<EvilHumoindRobotEntity>m_20704_(EvilHumoindRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilHumoindRobotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DRONE shares the humanoid 0.6f by 1.8f values rather than a smaller pair. It has a matching
	 * projectile type registered right after it.
	 */
	public static final RegistryObject<EntityType<DroneEntity>> DRONE = register("drone", EntityType.Builder.<DroneEntity>m_20704_(DroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DroneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries use a second pattern: category MISC, update interval 1 rather than 3, and
	 * m_20699_(0.5f, 0.5f). Their id puts the word projectile first ("projectile_drone"), the
	 * reverse of the field name, so look up by the string.
	 */
	public static final RegistryObject<EntityType<DroneEntityProjectile>> DRONE_PROJECTILE = register("projectile_drone", EntityType.Builder.<DroneEntityProjectile>m_20704_(DroneEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DroneEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CombatDroneEntity>> COMBAT_DRONE = register("combat_drone", EntityType.Builder.<CombatDroneEntity>m_20704_(CombatDroneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CombatDroneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CombatDroneEntityProjectile>> COMBAT_DRONE_PROJECTILE = register("projectile_combat_drone",
			EntityType.Builder.<CombatDroneEntityProjectile>m_20704_(CombatDroneEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CombatDroneEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The later bolt and blast projectiles call setCustomClientFactory before the velocity and
	 * tracking settings. Builder calls here are independent setters, so the order makes no
	 * difference to the result. They end with the same MISC values as the drone projectiles.
	 */
	public static final RegistryObject<EntityType<EnergyBoltEntity>> ENERGY_BOLT = register("energy_bolt", EntityType.Builder.<EnergyBoltEntity>m_20704_(EnergyBoltEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EnergyBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EvilHumoindRobotTamableEntity>> EVIL_HUMOIND_ROBOT_TAMABLE = register("evil_humoind_robot_tamable",
			EntityType.Builder.<EvilHumoindRobotTamableEntity>m_20704_(EvilHumoindRobotTamableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilHumoindRobotTamableEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlasmaBoltEntity>> PLASMA_BOLT = register("plasma_bolt", EntityType.Builder.<PlasmaBoltEntity>m_20704_(PlasmaBoltEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PlasmaBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DEFENSE_DRONE is the only entry in CREATURE. Every other living entry is MONSTER and every
	 * projectile is MISC, so any code that filters by category will treat this one differently.
	 */
	public static final RegistryObject<EntityType<DefenseDroneEntity>> DEFENSE_DRONE = register("defense_drone", EntityType.Builder.<DefenseDroneEntity>m_20704_(DefenseDroneEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DefenseDroneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightBoltEntity>> LIGHT_BOLT = register("light_bolt", EntityType.Builder.<LightBoltEntity>m_20704_(LightBoltEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LightBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VibraniumBlastEntity>> VIBRANIUM_BLAST = register("vibranium_blast",
			EntityType.Builder.<VibraniumBlastEntity>m_20704_(VibraniumBlastEntity::new, MobCategory.MISC).setCustomClientFactory(VibraniumBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id keeps the spelling "projetile", matching the class and field names. Any resource or
	 * reference keyed by this id must use the same spelling.
	 */
	public static final RegistryObject<EntityType<KineticPulseProjetileEntity>> KINETIC_PULSE_PROJETILE = register("kinetic_pulse_projetile",
			EntityType.Builder.<KineticPulseProjetileEntity>m_20704_(KineticPulseProjetileEntity::new, MobCategory.MISC).setCustomClientFactory(KineticPulseProjetileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SCIENTIST is declared after the projectile block, yet it is a MONSTER mob with the usual
	 * 0.6f by 1.8f values. It therefore appears in both init and registerAttributes, while the
	 * projectiles around it do not.
	 */
	public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST = register("scientist", EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnergyBlastEntity>> ENERGY_BLAST = register("energy_blast", EntityType.Builder.<EnergyBlastEntity>m_20704_(EnergyBlastEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EnergyBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HelixSecurityDroneEntity>> HELIX_SECURITY_DRONE = register("helix_security_drone",
			EntityType.Builder.<HelixSecurityDroneEntity>m_20704_(HelixSecurityDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelixSecurityDroneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MindlinkedOperativeEntity>> MINDLINKED_OPERATIVE = register("mindlinked_operative",
			EntityType.Builder.<MindlinkedOperativeEntity>m_20704_(MindlinkedOperativeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MindlinkedOperativeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlasmaEnforcerEntity>> PLASMA_ENFORCER = register("plasma_enforcer",
			EntityType.Builder.<PlasmaEnforcerEntity>m_20704_(PlasmaEnforcerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlasmaEnforcerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuantumStalkerEntity>> QUANTUM_STALKER = register("quantum_stalker",
			EntityType.Builder.<QuantumStalkerEntity>m_20704_(QuantumStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuantumStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TechnomancerEntity>> TECHNOMANCER = register("technomancer",
			EntityType.Builder.<TechnomancerEntity>m_20704_(TechnomancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TechnomancerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NanoWraithEntity>> NANO_WRAITH = register("nano_wraith", EntityType.Builder.<NanoWraithEntity>m_20704_(NanoWraithEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NanoWraithEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TITAN_MECH is built with the same 0.6f by 1.8f values as the ordinary humanoid entries.
	 * Changing its m_20699_ arguments affects only this type.
	 */
	public static final RegistryObject<EntityType<TitanMechEntity>> TITAN_MECH = register("titan_mech",
			EntityType.Builder.<TitanMechEntity>m_20704_(TitanMechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanMechEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry. Any new living type added after it must also gain a matching line in init and in
	 * registerAttributes. A new projectile type needs neither.
	 */
	public static final RegistryObject<EntityType<SentinelEnforcerEntity>> SENTINEL_ENFORCER = register("sentinel_enforcer",
			EntityType.Builder.<SentinelEnforcerEntity>m_20704_(SentinelEnforcerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SentinelEnforcerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Shared by every field above. It keeps the builder unfinished and returns the RegistryObject
	 * handle that the event methods later read with get().
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the id, so m_20712_ runs only when the
		// DeferredRegister calls the supplier during registry loading, not at class load time. The
		// same id string is passed both as the registry key and into m_20712_, so the two always
		// match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles FMLCommonSetupEvent. By then all entity types are registered, so the per-class init
	 * methods can refer to them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run alongside other mods. enqueueWork defers the body to
		// Forge's synchronous work queue, so the init calls run one after another on the main
		// thread rather than concurrently with other setup code.
		event.enqueueWork(() -> {
			// One init per non-MISC entry, twenty-two in all, in field order. None of the eight
			// projectile classes are called here.
			F1xboxfryEntity.init();
			F2xboxfryEntity.init();
			RobotEntity.init();
			HumoindRobotEntity.init();
			HumoindRobotV2Entity.init();
			HumoindRobotGirlEntity.init();
			HalfSilconeAndroidEntity.init();
			AndroidEntity.init();
			EvilHumoindRobotEntity.init();
			DroneEntity.init();
			CombatDroneEntity.init();
			EvilHumoindRobotTamableEntity.init();
			DefenseDroneEntity.init();
			ScientistEntity.init();
			HelixSecurityDroneEntity.init();
			MindlinkedOperativeEntity.init();
			PlasmaEnforcerEntity.init();
			QuantumStalkerEntity.init();
			TechnomancerEntity.init();
			NanoWraithEntity.init();
			TitanMechEntity.init();
			// Final call matches the final field. Keeping this list aligned with the field list
			// makes it easy to see when a new mob has been missed.
			SentinelEnforcerEntity.init();
		});
	}

	/**
	 * Handles EntityAttributeCreationEvent, which Forge fires after entity types are registered.
	 * That is why calling get() on each RegistryObject here returns the built type instead of
	 * failing on an empty handle.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For each mob, the builder returned by that class's createAttributes is completed with
		// m_22265_ and stored against the type. A living type registered above but left out of
		// this method would have no attribute map.
		event.put(F_1XBOXFRY.get(), F1xboxfryEntity.createAttributes().m_22265_());
		event.put(F_2XBOXFRY.get(), F2xboxfryEntity.createAttributes().m_22265_());
		event.put(ROBOT.get(), RobotEntity.createAttributes().m_22265_());
		event.put(HUMOIND_ROBOT.get(), HumoindRobotEntity.createAttributes().m_22265_());
		event.put(HUMOIND_ROBOT_V_2.get(), HumoindRobotV2Entity.createAttributes().m_22265_());
		event.put(HUMOIND_ROBOT_GIRL.get(), HumoindRobotGirlEntity.createAttributes().m_22265_());
		event.put(HALF_SILCONE_ANDROID.get(), HalfSilconeAndroidEntity.createAttributes().m_22265_());
		event.put(ANDROID.get(), AndroidEntity.createAttributes().m_22265_());
		event.put(EVIL_HUMOIND_ROBOT.get(), EvilHumoindRobotEntity.createAttributes().m_22265_());
		event.put(DRONE.get(), DroneEntity.createAttributes().m_22265_());
		event.put(COMBAT_DRONE.get(), CombatDroneEntity.createAttributes().m_22265_());
		event.put(EVIL_HUMOIND_ROBOT_TAMABLE.get(), EvilHumoindRobotTamableEntity.createAttributes().m_22265_());
		// DEFENSE_DRONE is included even though it is a CREATURE. Membership here follows whether
		// the type is a mob, not whether it is a MONSTER.
		event.put(DEFENSE_DRONE.get(), DefenseDroneEntity.createAttributes().m_22265_());
		event.put(SCIENTIST.get(), ScientistEntity.createAttributes().m_22265_());
		event.put(HELIX_SECURITY_DRONE.get(), HelixSecurityDroneEntity.createAttributes().m_22265_());
		event.put(MINDLINKED_OPERATIVE.get(), MindlinkedOperativeEntity.createAttributes().m_22265_());
		event.put(PLASMA_ENFORCER.get(), PlasmaEnforcerEntity.createAttributes().m_22265_());
		event.put(QUANTUM_STALKER.get(), QuantumStalkerEntity.createAttributes().m_22265_());
		event.put(TECHNOMANCER.get(), TechnomancerEntity.createAttributes().m_22265_());
		event.put(NANO_WRAITH.get(), NanoWraithEntity.createAttributes().m_22265_());
		event.put(TITAN_MECH.get(), TitanMechEntity.createAttributes().m_22265_());
		// Twenty-two put calls, one for each non-MISC field and none for the projectiles. This
		// matches the init list entry for entry.
		event.put(SENTINEL_ENFORCER.get(), SentinelEnforcerEntity.createAttributes().m_22265_());
	}
}
