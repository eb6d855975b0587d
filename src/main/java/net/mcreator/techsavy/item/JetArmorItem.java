/*
 * Iron-material armor with only a boots subclass defined, and no behaviour beyond vanilla armor.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JetArmorItem extends ArmorItem {
	/**
	 * Iron material is fixed here; the boots subclass supplies the slot.
	 */
	public JetArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends JetArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
