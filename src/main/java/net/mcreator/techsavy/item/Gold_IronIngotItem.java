/*
 * Defines a plain common ingot item stacking to 64 that adds no behaviour.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Gold_IronIngotItem extends Item {
	public Gold_IronIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
