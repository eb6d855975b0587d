/*
 * Defines a shield whose only customisation is 100 durability, which also limits it to one per
 * stack.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DuratiteShieldItem extends ShieldItem {
	public DuratiteShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
