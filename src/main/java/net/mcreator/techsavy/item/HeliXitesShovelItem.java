/*
 * Netherite-tier shovel with a 1.5 damage modifier and -3 speed modifier on vanilla shovel
 * digging.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class HeliXitesShovelItem extends ShovelItem {
	public HeliXitesShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
