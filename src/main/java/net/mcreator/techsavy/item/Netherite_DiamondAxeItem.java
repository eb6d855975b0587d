/*
 * Netherite-tier axe: damage is 1 base + 4 tier + 6 = 11, and speed is 4 − 3.1 = 0.9 swings per
 * second.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Netherite_DiamondAxeItem extends AxeItem {
	public Netherite_DiamondAxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Item.Properties());
	}
}
