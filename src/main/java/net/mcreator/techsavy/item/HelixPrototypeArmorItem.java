/*
 * Four armor pieces built on the vanilla netherite armor material. Each nested subclass supplies
 * only its slot type and default properties, so every piece behaves as plain netherite armor in
 * its slot.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HelixPrototypeArmorItem extends ArmorItem {
	/**
	 * Fixing the material here means the four slots share netherite protection, toughness and
	 * durability. Only the type argument differs between subclasses, and properties are passed
	 * through unchanged.
	 */
	public HelixPrototypeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends HelixPrototypeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HelixPrototypeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HelixPrototypeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HelixPrototypeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
