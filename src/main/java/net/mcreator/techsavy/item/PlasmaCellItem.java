/*
 * Plain item with no behavior of its own, built from properties given 64 and common rarity.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasmaCellItem extends Item {
	public PlasmaCellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
