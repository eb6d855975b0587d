/*
 * Iron-material armor with only a chestplate subclass, adding no behaviour beyond vanilla armor.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JetpackArmorItem extends ArmorItem {
	/**
	 * The material is pinned to iron; the chestplate subclass passes its slot type.
	 */
	public JetpackArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends JetpackArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
