// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, new int[]{1, 2, 3, 1}, 15, 0f, 0f, () -> Ingredient.m_43929_(Items.LEATHER)),
	CHAIN("chainmail", 15, new int[]{1, 4, 5, 2}, 12, 0f, 0f, () -> Ingredient.m_43929_(Items.IRON_INGOT)),
	IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, 0f, 0f, () -> Ingredient.m_43929_(Items.IRON_INGOT)),
	GOLD("gold", 7, new int[]{1, 3, 5, 2}, 25, 0f, 0f, () -> Ingredient.m_43929_(Items.GOLD_INGOT)),
	DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 10, 2f, 0f, () -> Ingredient.m_43929_(Items.DIAMOND)),
	TURTLE("turtle", 25, new int[]{2, 5, 6, 2}, 9, 0f, 0f, () -> Ingredient.m_43929_(Items.SCUTE)),
	NETHERITE("netherite", 37, new int[]{3, 6, 8, 3}, 15, 3f, 0.1f, () -> Ingredient.m_43929_(Items.NETHERITE_INGOT));

	/** Durability per unit of the multiplier, by armor index: boots, leggings, chestplate, helmet. */
	private static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] defense;
	private final float toughness, knockbackResistance;
	private final Supplier<Ingredient> repairIngredient;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
	}

	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_PER_SLOT[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.m_266308_().m_20749_()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	/**
	 * Builds a new Ingredient from the supplier on each call; the game caches it in a
	 * LazyLoadedValue, so it is made only once.
	 */
	public Ingredient m_6230_() {
		return repairIngredient.get();
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
