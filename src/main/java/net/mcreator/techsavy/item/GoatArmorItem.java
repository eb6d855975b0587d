/*
 * Four armor pieces that all use the vanilla netherite armor material. Each nested class fixes
 * only its slot type and passes default properties.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GoatArmorItem extends ArmorItem {
	/**
	 * The material is pinned here, so every piece shares netherite protection and durability
	 * values. Subclasses supply only the slot, and the caller's properties are passed through
	 * unchanged.
	 */
	public GoatArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends GoatArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GoatArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GoatArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GoatArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
