/*
 * Iron-material armor with only a boots subclass defined, adding no behaviour beyond vanilla
 * armor.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HoverArmorItem extends ArmorItem {
	/**
	 * Material is fixed to iron; the slot comes from the subclass.
	 */
	public HoverArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends HoverArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
