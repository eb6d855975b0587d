/*
 * A PathfinderMob rather than a Monster, so its attribute base and placement check come from Mob
 * instead of Monster. It has two constructors, spawn-placement registration and an attribute
 * builder, and init and the packet constructor both need TechSavyModEntities.DEFENSE_DRONE
 * populated.
 */
package net.mcreator.techsavy.entity;

import net.mcreator.techsavy.init.TechSavyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DefenseDroneEntity extends PathfinderMob {
	/**
	 * Ignores the packet and delegates to the typed constructor with the registered type.
	 */
	public DefenseDroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TechSavyModEntities.DEFENSE_DRONE.get(), world);
	}

	public DefenseDroneEntity(EntityType<DefenseDroneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Mob::m_217057_ as the placement check, unlike the Monster-based entities, which pass
	 * Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TechSavyModEntities.DEFENSE_DRONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob.m_21552_() and sets the same five attributes as CombatDroneEntity, except
	 * the fourth is 3 instead of 4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 32);
	}
}
