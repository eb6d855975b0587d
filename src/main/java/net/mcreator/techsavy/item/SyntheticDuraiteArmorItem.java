/*
 * Groups four armor pieces that share one material. The abstract base passes
 * ArmorMaterials.DIAMOND to ArmorItem, and each nested subclass only fixes its ArmorItem.Type and
 * hands over fresh default properties. Adding a piece means adding one more nested subclass; the
 * base cannot be created on its own.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SyntheticDuraiteArmorItem extends ArmorItem {
	public SyntheticDuraiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends SyntheticDuraiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SyntheticDuraiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SyntheticDuraiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SyntheticDuraiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
