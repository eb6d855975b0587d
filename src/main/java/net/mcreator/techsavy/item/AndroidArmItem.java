/*
 * Defines a plain item with rare rarity that stacks to 64 and adds no behaviour of its own.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AndroidArmItem extends Item {
	public AndroidArmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
