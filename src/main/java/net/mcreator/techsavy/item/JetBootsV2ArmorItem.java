/*
 * Iron-material armor with only a boots subclass, adding no behaviour of its own to ArmorItem.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JetBootsV2ArmorItem extends ArmorItem {
	/**
	 * The material is pinned to iron; the boots subclass passes the slot type.
	 */
	public JetBootsV2ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends JetBootsV2ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
