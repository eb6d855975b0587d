/*
 * Armor set on the iron material, with one nested subclass per slot. The abstract base sets the
 * material. Each nested class only selects its slot and passes a fresh properties object.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the nested slot classes are instantiated.
 */
public abstract class RoboticArmorItem extends ArmorItem {
	public RoboticArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// With this material, defense from helmet to boots is 2, 6, 5 and 2.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends RoboticArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RoboticArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RoboticArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RoboticArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
