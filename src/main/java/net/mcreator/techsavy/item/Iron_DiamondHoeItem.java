/*
 * Diamond-tier hoe where -2 offsets the tier damage bonus and -1 is the speed modifier.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Iron_DiamondHoeItem extends HoeItem {
	public Iron_DiamondHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties());
	}
}
