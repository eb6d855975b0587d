/*
 * Defines a plain rare item stacking to 64 with nothing beyond default item behaviour.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoterizedJointsItem extends Item {
	public MoterizedJointsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
