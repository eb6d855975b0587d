/*
 * Diamond-material armor with only a boots subclass, adding no behaviour of its own to ArmorItem.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JetBootsV3ArmorItem extends ArmorItem {
	/**
	 * The material is fixed to diamond; the boots subclass supplies the slot type.
	 */
	public JetBootsV3ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Boots extends JetBootsV3ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
