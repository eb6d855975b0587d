/*
 * Diamond-tier shovel whose 1.5 damage and -3 speed modifiers combine with diamond tier values and
 * vanilla digging.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Gold_DiamondShovelItem extends ShovelItem {
	public Gold_DiamondShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
