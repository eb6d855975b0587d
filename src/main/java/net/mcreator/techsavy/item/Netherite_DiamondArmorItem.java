/*
 * Four armor pieces built on the vanilla netherite armor material. Each nested subclass fixes only
 * its slot type and passes default properties, so every piece behaves as plain netherite armor in
 * its slot.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Netherite_DiamondArmorItem extends ArmorItem {
	/**
	 * The netherite material is pinned here for all four slots, so protection, toughness and
	 * durability are shared. Only the type argument differs between subclasses, and properties are
	 * forwarded unchanged.
	 */
	public Netherite_DiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends Netherite_DiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Netherite_DiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Netherite_DiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Netherite_DiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
