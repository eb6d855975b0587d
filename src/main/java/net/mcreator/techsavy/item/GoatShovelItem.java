/*
 * Netherite-tier shovel with a 1.5 damage modifier and a -3 speed modifier; digging behaviour
 * comes from ShovelItem.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GoatShovelItem extends ShovelItem {
	public GoatShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
