/*
 * Armor set on the iron material, with one nested subclass per slot. The abstract base fixes the
 * material. Each nested class only picks its slot and passes fresh properties.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four nested slot classes are instantiated.
 */
public abstract class Reinforced_IronArmorItem extends ArmorItem {
	public Reinforced_IronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// With this material, defense from helmet to boots is 2, 6, 5 and 2.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Reinforced_IronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Reinforced_IronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Reinforced_IronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Reinforced_IronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
