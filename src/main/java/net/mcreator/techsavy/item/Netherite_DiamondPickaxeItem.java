/*
 * Netherite-tier pickaxe: damage is 1 base + 4 tier + 1 = 6, and speed is 4 − 2.8 = 1.2 swings per
 * second.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Netherite_DiamondPickaxeItem extends PickaxeItem {
	public Netherite_DiamondPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
