/*
 * Armor set on the diamond material, with one nested subclass per slot. The abstract base fixes
 * the material. Each nested class only chooses its slot and a fresh properties object.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four nested slot classes are instantiated.
 */
public abstract class RubeniteArmorItem extends ArmorItem {
	public RubeniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// With this material, defense from helmet to boots is 3, 8, 6 and 3.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RubeniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubeniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubeniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubeniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
