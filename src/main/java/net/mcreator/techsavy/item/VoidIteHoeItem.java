/*
 * Defines a hoe on the netherite tier with attack damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VoidIteHoeItem extends HoeItem {
	public VoidIteHoeItem() {
		super(Tiers.NETHERITE, -2, -1f, new Item.Properties());
	}
}
