/*
 * Defines a shield item whose properties pass 100 to m_41503_, with a client-only m_5812_ override
 * that returns true for every stack it is given.
 */
package net.mcreator.techsavy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VibraniumShieldItem extends ShieldItem {
	public VibraniumShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
