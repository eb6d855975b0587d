/*
 * Four armor pieces sharing the vanilla netherite armor material. Each nested subclass fixes only
 * its slot and uses default properties, so all behaviour comes from ArmorItem.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Helixite1ArmorItem extends ArmorItem {
	/**
	 * The netherite material is pinned here for every piece, so only the slot type passed by each
	 * subclass varies. The properties argument is forwarded unchanged.
	 */
	public Helixite1ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends Helixite1ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Helixite1ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Helixite1ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Helixite1ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
