/*
 * Defines a plain item with epic rarity stacking to 64 and no behaviour of its own.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MindlinkNeuralChipItem extends Item {
	public MindlinkNeuralChipItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
