/*
 * Netherite-tier sword: damage is 1 base + 4 tier + 3 = 8, and speed is 4 − 2.4 = 1.6 swings per
 * second.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Netherite_DiamondSwordItem extends SwordItem {
	public Netherite_DiamondSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
