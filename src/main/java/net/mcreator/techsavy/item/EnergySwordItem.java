/*
 * Builds a sword from an inline tier: 3000 uses, mining speed 9, level 4, enchantability 2,
 * repaired with a self-repair module or an energy cell.
 */
package net.mcreator.techsavy.item;

import net.mcreator.techsavy.init.TechSavyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnergySwordItem extends SwordItem {
	/**
	 * Attack speed -2.5 is added to the player's base of 4, leaving 1.5 attacks per second.
	 */
	public EnergySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			// Added to the constructor's base of 3, this bonus gives an 8.9 damage modifier, shown
			// as 9.9 once the player's own 1 is counted.
			public float m_6631_() {
				return 5.9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// Either stack satisfies a repair; each call resolves the registry entries anew, so
			// both items must be registered before this is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TechSavyModItems.SELF_REPAIR_MODULE.get()), new ItemStack(TechSavyModItems.ENERGY_CELL.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
