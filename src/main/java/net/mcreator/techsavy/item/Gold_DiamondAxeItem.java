/*
 * Diamond-tier axe; the 6 damage modifier and -3.1 speed modifier are applied over diamond tier
 * stats.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Gold_DiamondAxeItem extends AxeItem {
	public Gold_DiamondAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties());
	}
}
