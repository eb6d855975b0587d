/*
 * Item that keeps Item's own m_7203_ result but, on each call, also hands the player to
 * CyberneticEnhancementRemoverRightclickedProcedure.
 */
package net.mcreator.techsavy.item;

import net.mcreator.techsavy.procedures.CyberneticEnhancementRemoverRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CyberneticEnhancementRemoverItem extends Item {
	public CyberneticEnhancementRemoverItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed before the procedure runs and is returned unchanged,
		// so nothing the procedure does alters the returned holder; the procedure is called
		// without any check on the level or the hand, and it receives only the player.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		CyberneticEnhancementRemoverRightclickedProcedure.execute(entity);
		return result;
	}
}
