/*
 * Netherite-tier sword; the -2.4 speed modifier on the base speed of 4 gives 1.6 attacks per
 * second.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoatSwordItem extends SwordItem {
	public GoatSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
