/*
 * Diamond-tier axe whose 6 damage and -3.1 speed modifiers are applied over the diamond tier.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Iron_DiamondAxeItem extends AxeItem {
	public Iron_DiamondAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties());
	}
}
