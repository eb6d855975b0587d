/*
 * Iron-tier pickaxe with damage modifier 1 and speed modifier -2.8, layered on vanilla pickaxe
 * mining behaviour.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Gold_IronPickaxeItem extends PickaxeItem {
	public Gold_IronPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
