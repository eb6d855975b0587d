/*
 * Stone-tier axe: attack damage 6 + tier bonus 1 + player base 1 = 8, speed 4 − 3.1 = 0.9.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Dirt_IronAxeItem extends AxeItem {
	public Dirt_IronAxeItem() {
		super(Tiers.STONE, 6f, -3.1f, new Item.Properties());
	}
}
