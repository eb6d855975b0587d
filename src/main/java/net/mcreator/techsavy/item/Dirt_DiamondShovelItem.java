/*
 * Stone-tier shovel: attack damage 1.5 + tier bonus 1 + player base 1 = 3.5, speed 4 − 3 = 1.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Dirt_DiamondShovelItem extends ShovelItem {
	public Dirt_DiamondShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
