/*
 * Declares four armor pieces as nested subclasses; each one supplies only its ArmorItem.Type, and
 * the abstract base gives all of them one material.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ExoArmorItem extends ArmorItem {
	/**
	 * ArmorMaterials.DIAMOND here sets the defense for every slot, for example 3 for the Boots and
	 * 8 for the Chestplate, so changing it retunes the whole set.
	 */
	public ExoArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ExoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ExoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ExoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ExoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
