/*
 * Four armor pieces using the vanilla diamond armor material. Each nested subclass fixes only its
 * slot type and passes default properties, so the pieces differ in slot alone.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Iron_DiamondArmorItem extends ArmorItem {
	/**
	 * The diamond material is set here for every slot, so protection and durability follow vanilla
	 * diamond armor for each piece type. Properties are passed through as given.
	 */
	public Iron_DiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends Iron_DiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Iron_DiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Iron_DiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Iron_DiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
