/*
 * Defines a rare item whose stacks hold at most 16, unlike the 64 used by the other items.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KitRepairKitItem extends Item {
	public KitRepairKitItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
