/*
 * Diamond-tier hoe: damage is 1 base + 3 tier − 2 = 2, and speed is 4 − 1 = 3 per second.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubeniteHoeItem extends HoeItem {
	public RubeniteHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties());
	}
}
