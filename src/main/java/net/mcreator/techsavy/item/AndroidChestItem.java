/*
 * Defines a rare item stacking to 64 that is also marked fire resistant, so it survives fire and
 * lava when dropped.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AndroidChestItem extends Item {
	public AndroidChestItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
