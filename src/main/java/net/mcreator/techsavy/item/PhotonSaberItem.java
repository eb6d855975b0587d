/*
 * Diamond-tier sword with 1 + 3 + 3 = 7 damage and 1.6 speed. Whenever m_7836_ is invoked, it also
 * runs a mod procedure on the world and stack.
 */
package net.mcreator.techsavy.item;

import net.mcreator.techsavy.procedures.PhotonSaberItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class PhotonSaberItem extends SwordItem {
	public PhotonSaberItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The superclass's m_7836_ runs before the procedure, which then receives the world and this
	 * stack. The player goes unused here.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		PhotonSaberItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
