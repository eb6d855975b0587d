/*
 * Builds an axe from an inline tier with 250 uses, mining speed 15, level 2 and enchantability 14,
 * repaired with the goat item.
 */
package net.mcreator.techsavy.item;

import net.mcreator.techsavy.init.TechSavyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoatAxeItem extends AxeItem {
	public GoatAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 15f;
			}

			// This bonus plus the constructor's 1 gives a 14 damage modifier, 15 with the player's
			// base; the speed of 6 on a base of 4 gives 10.
			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The goat item's registry entry is resolved on each call, so it must already be
			// registered when a repair is checked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TechSavyModItems.GOAT.get()));
			}
		}, 1, 6f, new Item.Properties());
	}
}
