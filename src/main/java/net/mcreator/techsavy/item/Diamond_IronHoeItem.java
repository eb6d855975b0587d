/*
 * Diamond-tier hoe: attack damage −2 + tier bonus 3 + player base 1 = 2, speed 4 − 1 = 3.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Diamond_IronHoeItem extends HoeItem {
	public Diamond_IronHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties());
	}
}
