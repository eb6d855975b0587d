/*
 * Four nested armor pieces share an abstract base that cannot be built on its own; each piece sets
 * its ArmorItem.Type and passes new default properties.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ElectrumArmorItem extends ArmorItem {
	/**
	 * The iron material set here gives every slot iron defense, for example 5 for the Leggings and
	 * 6 for the Chestplate, so one edit changes the whole set.
	 */
	public ElectrumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ElectrumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ElectrumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ElectrumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ElectrumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
