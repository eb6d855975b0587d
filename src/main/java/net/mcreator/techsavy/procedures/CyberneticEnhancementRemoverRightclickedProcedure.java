/*
 * Resets parts of a living entity's state. It sets the base value of attributes f_22279_ and
 * f_22288_ to 0, but only where m_22171_ reports that the entity has that attribute. For players,
 * it also clears the f_35936_ flag of m_150110_ and then calls m_6885_.
 */
package net.mcreator.techsavy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class CyberneticEnhancementRemoverRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
			_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0);
		if (entity instanceof Player _player) {
			// The flag is cleared first and m_6885_ runs after it, so m_6885_ sees the new value.
			_player.m_150110_().f_35936_ = false;
			_player.m_6885_();
		}
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22288_))
			_livingEntity.m_21051_(Attributes.f_22288_).m_22100_(0);
	}
}
