/*
 * Iron-tier shovel with a 1.5 damage modifier and a -3 speed modifier over the iron tier's stats.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Gold_IronShovelItem extends ShovelItem {
	public Gold_IronShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
