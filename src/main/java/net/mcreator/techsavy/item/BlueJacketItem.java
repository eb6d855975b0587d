/*
 * Defines a plain item with uncommon rarity that stacks to 64 and adds no behaviour.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueJacketItem extends Item {
	public BlueJacketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
