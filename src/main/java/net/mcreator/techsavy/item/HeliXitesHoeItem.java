/*
 * Netherite-tier hoe where -2 offsets the tier damage bonus and -1 is the speed modifier.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HeliXitesHoeItem extends HoeItem {
	public HeliXitesHoeItem() {
		super(Tiers.NETHERITE, -2, -1f, new Item.Properties());
	}
}
