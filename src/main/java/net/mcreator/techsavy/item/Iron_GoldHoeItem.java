/*
 * Iron-tier hoe with a -2 damage modifier and -1 speed modifier over tier values.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Iron_GoldHoeItem extends HoeItem {
	public Iron_GoldHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
