/*
 * Defines a shield with stock ShieldItem behaviour whose properties pass 800 to m_41503_.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SynthShieldItem extends ShieldItem {
	public SynthShieldItem() {
		super(new Item.Properties().m_41503_(800));
	}
}
