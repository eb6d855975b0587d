/*
 * Iron-tier shovel with a 1.5 damage modifier and a -3 speed modifier on vanilla digging.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Iron_GoldShovelItem extends ShovelItem {
	public Iron_GoldShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
