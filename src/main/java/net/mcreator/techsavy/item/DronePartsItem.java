/*
 * Defines a plain common crafting item that stacks to 64 and adds no behaviour.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DronePartsItem extends Item {
	public DronePartsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
