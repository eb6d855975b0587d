/*
 * Defines a common ingot stacking to 64 that counts as the correct tool for any block.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class Blue_IronIngotItem extends Item {
	public Blue_IronIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returning true for every block state means a block broken while holding this still yields
	 * its drops, even one that normally needs a specific tool.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
