/*
 * Stone-tier hoe: attack damage −2 + tier bonus 1 + player base 1 = 0, speed 4 − 1 = 3.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Dirt_IronHoeItem extends HoeItem {
	public Dirt_IronHoeItem() {
		super(Tiers.STONE, -2, -1f, new Item.Properties());
	}
}
