/*
 * Plain item with no overrides, built with m_41487_(64) and Rarity.EPIC via m_41497_.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MatrixItem extends Item {
	public MatrixItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
