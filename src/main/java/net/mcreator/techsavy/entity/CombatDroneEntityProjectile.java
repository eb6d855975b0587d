/*
 * A throwable projectile that adds no hit or motion logic; its only override, m_7881_, supplies
 * TechSavyModItems.ENERGY_BOLT_ITEM, the same item DroneEntityProjectile returns.
 */
package net.mcreator.techsavy.entity;

import net.mcreator.techsavy.init.TechSavyModEntities;
import net.mcreator.techsavy.init.TechSavyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CombatDroneEntityProjectile extends ThrowableItemProjectile {
	/**
	 * Calls super directly with the COMBAT_DRONE_PROJECTILE registry type rather than delegating;
	 * the packet is unused.
	 */
	public CombatDroneEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TechSavyModEntities.COMBAT_DRONE_PROJECTILE.get(), world);
	}

	/**
	 * The wildcard lets subclasses pass their own entity types.
	 */
	public CombatDroneEntityProjectile(EntityType<? extends CombatDroneEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks up the registry object on every call, so the item must already be registered.
	 */
	@Override
	protected Item m_7881_() {
		return TechSavyModItems.ENERGY_BOLT_ITEM.get();
	}
}
