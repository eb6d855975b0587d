/*
 * Diamond-tier sword; the -2.4 speed modifier on base 4 gives 1.6 attacks per second.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Iron_DiamondSwordItem extends SwordItem {
	public Iron_DiamondSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
