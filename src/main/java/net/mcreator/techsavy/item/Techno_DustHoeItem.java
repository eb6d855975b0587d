/*
 * Defines a hoe on the iron tier with attack damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Techno_DustHoeItem extends HoeItem {
	public Techno_DustHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
