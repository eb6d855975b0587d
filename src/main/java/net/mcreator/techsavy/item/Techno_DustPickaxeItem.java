/*
 * Defines a pickaxe on the iron tier with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Techno_DustPickaxeItem extends PickaxeItem {
	public Techno_DustPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
