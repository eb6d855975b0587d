/*
 * Iron-tier hoe: damage is 1 base + 2 tier − 2 = 1, and speed is 4 − 1 = 3 per second.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Orange_IronHoeItem extends HoeItem {
	public Orange_IronHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
