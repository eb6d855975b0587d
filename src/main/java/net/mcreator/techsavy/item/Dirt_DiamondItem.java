/*
 * Defines a plain common item stacking to 64 that adds no behaviour of its own.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dirt_DiamondItem extends Item {
	public Dirt_DiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
