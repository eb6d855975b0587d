/*
 * Stone-tier sword: attack damage 3 + tier bonus 1 + player base 1 = 5, speed 4 − 2.4 = 1.6.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Dirt_DiamondSwordItem extends SwordItem {
	public Dirt_DiamondSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
