/*
 * Diamond-tier pickaxe: attack damage 1 + tier bonus 3 + player base 1 = 5, speed 4 − 2.8 = 1.2.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Diamond_GoldPickaxeItem extends PickaxeItem {
	public Diamond_GoldPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
