/*
 * Builds four armor pieces on one abstract base; each nested subclass fixes its slot and passes
 * default properties, and the base supplies the shared material.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FerroxArmorItem extends ArmorItem {
	/**
	 * All four pieces take ArmorMaterials.IRON from here, so the Boots get 2 defense and the
	 * Chestplate 6, and one edit changes the whole set.
	 */
	public FerroxArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FerroxArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FerroxArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FerroxArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FerroxArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
