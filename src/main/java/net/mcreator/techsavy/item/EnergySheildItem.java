/*
 * Defines a shield with 9999 durability that always draws the enchantment glint.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnergySheildItem extends ShieldItem {
	public EnergySheildItem() {
		super(new Item.Properties().m_41503_(9999));
	}

	/**
	 * The annotation strips this from dedicated-server builds; returning true gives every stack
	 * the glint even when it carries no enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
