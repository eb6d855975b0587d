/*
 * Armor set on the netherite material, with one nested subclass per slot. The abstract base fixes
 * the material. Each nested class only picks its slot and passes a fresh properties object.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four nested slot classes can become item instances.
 */
public abstract class Netherite_GoldArmorItem extends ArmorItem {
	public Netherite_GoldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// With this material, defense from helmet to boots is 3, 8, 6 and 3.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends Netherite_GoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Netherite_GoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Netherite_GoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Netherite_GoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
