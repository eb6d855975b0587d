/*
 * Stone-tier pickaxe: attack damage 1 + tier bonus 1 + player base 1 = 3, speed 4 − 2.8 = 1.2.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Dirt_IronPickaxeItem extends PickaxeItem {
	public Dirt_IronPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
