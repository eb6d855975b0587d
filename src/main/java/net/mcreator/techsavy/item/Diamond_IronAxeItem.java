/*
 * Diamond-tier axe: attack damage 6 + tier bonus 3 + player base 1 = 10, speed 4 − 3.1 = 0.9.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Diamond_IronAxeItem extends AxeItem {
	public Diamond_IronAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties());
	}
}
