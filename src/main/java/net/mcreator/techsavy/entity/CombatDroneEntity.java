/*
 * A Monster subtype with no behaviour of its own, made of two constructors, spawn-placement
 * registration and an attribute builder. The packet constructor and init both call
 * TechSavyModEntities.COMBAT_DRONE.get(), so the registry entry must exist before either runs.
 */
package net.mcreator.techsavy.entity;

import net.mcreator.techsavy.init.TechSavyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CombatDroneEntity extends Monster {
	/**
	 * The packet argument is unused; construction delegates to the typed constructor with the
	 * registered type.
	 */
	public CombatDroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TechSavyModEntities.COMBAT_DRONE.get(), world);
	}

	public CombatDroneEntity(EntityType<CombatDroneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Same placement settings as AndroidEntity: ON_GROUND, MOTION_BLOCKING_NO_LEAVES and the
	 * Monster::m_219013_ check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TechSavyModEntities.COMBAT_DRONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Same five attributes as AndroidEntity, set to 0.35, 20, 2, 4 and 32 instead of 0.3, 40, 4, 6
	 * and 24.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 32);
	}
}
