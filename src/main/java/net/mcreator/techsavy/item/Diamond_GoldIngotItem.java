/*
 * Defines a plain common ingot item stacking to 64 with no behaviour of its own.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Diamond_GoldIngotItem extends Item {
	public Diamond_GoldIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
