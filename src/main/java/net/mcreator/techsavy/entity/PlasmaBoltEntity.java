/*
 * Defines a ThrowableItemProjectile that adds two constructors and an override returning the
 * PLASMA_CELL item.
 */
package net.mcreator.techsavy.entity;

import net.mcreator.techsavy.init.TechSavyModEntities;
import net.mcreator.techsavy.init.TechSavyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlasmaBoltEntity extends ThrowableItemProjectile {
	/**
	 * The packet is ignored; the type comes from TechSavyModEntities.PLASMA_BOLT.
	 */
	public PlasmaBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TechSavyModEntities.PLASMA_BOLT.get(), world);
	}

	public PlasmaBoltEntity(EntityType<? extends PlasmaBoltEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item is PLASMA_CELL, fetched through .get() on each call.
	 */
	@Override
	protected Item m_7881_() {
		return TechSavyModItems.PLASMA_CELL.get();
	}
}
