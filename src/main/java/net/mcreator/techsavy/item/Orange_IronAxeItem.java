/*
 * Iron-tier axe: damage is 1 base + 2 tier + 6 = 9, and speed is 4 − 3.1 = 0.9 per second.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Orange_IronAxeItem extends AxeItem {
	public Orange_IronAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
