/*
 * Defines a pickaxe item on the iron tier, passing 1, -2.8f and default Item.Properties to
 * PickaxeItem.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AutoSmelterPickaxePickaxeItem extends PickaxeItem {
	public AutoSmelterPickaxePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
