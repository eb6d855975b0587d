/*
 * A throwable projectile with no hit or motion logic of its own; m_7881_ returns
 * TechSavyModItems.ENERGY_BOLT_ITEM, which CombatDroneEntityProjectile also returns.
 */
package net.mcreator.techsavy.entity;

import net.mcreator.techsavy.init.TechSavyModEntities;
import net.mcreator.techsavy.init.TechSavyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DroneEntityProjectile extends ThrowableItemProjectile {
	/**
	 * Passes the DRONE_PROJECTILE registry type straight to super; the packet itself is not read.
	 */
	public DroneEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TechSavyModEntities.DRONE_PROJECTILE.get(), world);
	}

	/**
	 * The wildcard type lets subclasses supply their own entity types.
	 */
	public DroneEntityProjectile(EntityType<? extends DroneEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the item from its registry object on each call, so item registration must already
	 * be done.
	 */
	@Override
	protected Item m_7881_() {
		return TechSavyModItems.ENERGY_BOLT_ITEM.get();
	}
}
