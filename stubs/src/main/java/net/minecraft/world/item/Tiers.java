// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	/**
	 * Wood and stone get an empty ingredient here, so nothing repairs them; in the game planks and
	 * stone tool materials do.
	 */
	WOOD(0, 59, 2f, 0f, 15, Ingredient::m_151265_), STONE(1, 131, 4f, 1f, 5, Ingredient::m_151265_), IRON(2, 250, 6f, 2f, 14, () -> Ingredient.m_43929_(Items.IRON_INGOT)),
	DIAMOND(3, 1561, 8f, 3f, 10, () -> Ingredient.m_43929_(Items.DIAMOND)), GOLD(0, 32, 12f, 0f, 22, () -> Ingredient.m_43929_(Items.GOLD_INGOT)),
	NETHERITE(4, 2031, 9f, 4f, 15, () -> Ingredient.m_43929_(Items.NETHERITE_INGOT));

	private final int level, uses, enchantmentValue;
	private final float speed, damage;
	private final Supplier<Ingredient> repairIngredient;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
