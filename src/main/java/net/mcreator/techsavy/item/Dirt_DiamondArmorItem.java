/*
 * Declares helmet, chestplate, leggings and boots as nested subclasses; the abstract base fixes
 * their shared material, and each subclass adds only its slot and default properties.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Dirt_DiamondArmorItem extends ArmorItem {
	/**
	 * All four pieces use the chain material set here, so the Chestplate, for example, gets
	 * chain's 5 defense rather than a diamond value; changing this line changes the whole set.
	 */
	public Dirt_DiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends Dirt_DiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Dirt_DiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Dirt_DiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Dirt_DiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
