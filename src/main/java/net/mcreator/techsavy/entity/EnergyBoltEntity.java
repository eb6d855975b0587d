/*
 * Defines a ThrowableItemProjectile whose only addition is an override returning ENERGY_BOLT_ITEM,
 * plus the two constructors it is built through.
 */
package net.mcreator.techsavy.entity;

import net.mcreator.techsavy.init.TechSavyModEntities;
import net.mcreator.techsavy.init.TechSavyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnergyBoltEntity extends ThrowableItemProjectile {
	/**
	 * Takes no data from the packet and always resolves its type through
	 * TechSavyModEntities.ENERGY_BOLT.
	 */
	public EnergyBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TechSavyModEntities.ENERGY_BOLT.get(), world);
	}

	public EnergyBoltEntity(EntityType<? extends EnergyBoltEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks the item up through .get() each time it is asked.
	 */
	@Override
	protected Item m_7881_() {
		return TechSavyModItems.ENERGY_BOLT_ITEM.get();
	}
}
