/*
 * Armor set on the diamond material, with one nested subclass per slot. The abstract base fixes
 * the material. Each nested class only chooses its slot and a fresh properties object.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so the helmet, chestplate, leggings and boots classes are the only instantiable
 * pieces.
 */
public abstract class Reinforced_DiamondArmorItem extends ArmorItem {
	public Reinforced_DiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// With this material, defense from helmet to boots is 3, 8, 6 and 3.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends Reinforced_DiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Reinforced_DiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Reinforced_DiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Reinforced_DiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
