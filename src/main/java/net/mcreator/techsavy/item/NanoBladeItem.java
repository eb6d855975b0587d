/*
 * Builds a sword from an inline tier with 11237 uses, mining speed 9.5, level 4 and enchantability
 * 15 that always renders with the enchantment glint.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NanoBladeItem extends SwordItem {
	public NanoBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 11237;
			}

			public float m_6624_() {
				return 9.5f;
			}

			// Added to the constructor's base of 3, this gives a 6.1 damage modifier; the -2.3
			// speed on the player's base of 4 leaves 1.7 attacks per second.
			public float m_6631_() {
				return 3.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// An ingredient with no items matches nothing, so no material can repair this blade in
			// an anvil.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties());
	}

	/**
	 * The annotation strips this from server builds; returning true shows the glint on every stack
	 * regardless of enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
