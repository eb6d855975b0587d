/*
 * Netherite-tier axe with a damage modifier of 6 and an attack-speed modifier of -3.1.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GodAxeItem extends AxeItem {
	public GodAxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Item.Properties());
	}
}
