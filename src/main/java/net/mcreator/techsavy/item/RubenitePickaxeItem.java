/*
 * Diamond-tier pickaxe: damage is 1 base + 3 tier + 1 = 5, and speed is 4 − 2.8 = 1.2 per second.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubenitePickaxeItem extends PickaxeItem {
	public RubenitePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
