/*
 * Iron-tier sword: damage is 1 base + 2 tier + 3 = 6, and speed is 4 − 2.4 = 1.6 per second.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Orange_IronSwordItem extends SwordItem {
	public Orange_IronSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
