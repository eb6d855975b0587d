/*
 * Diamond-tier sword: attack damage 3 + tier bonus 3 + player base 1 = 7, speed 4 − 2.4 = 1.6.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DuratiteSwordItem extends SwordItem {
	public DuratiteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
