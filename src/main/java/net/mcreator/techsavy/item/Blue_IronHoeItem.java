/*
 * Iron-tier hoe: attack damage −2 + tier bonus 2 + player base 1 = 1, speed 4 − 1 = 3.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Blue_IronHoeItem extends HoeItem {
	public Blue_IronHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
