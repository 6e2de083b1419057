/*
 * Deals 1 damage to a living entity from a DamageSource made with the given text and m_19380_
 * applied. It then lowers a player's food level by their current BAD_POISON amplifier.
 */
package net.mcreator.ikesprojectileexpansion.procedures;

import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BadPoisonActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("You have been lethaly poisoned").m_19380_(), 1);
		// The new food level is the current level minus the amplifier, or minus 0 if the effect is
		// absent; for example, food 20 with amplifier 1 becomes 19.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)
					- (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(IkesProjectileExpansionModMobEffects.BAD_POISON.get())
							? _livEnt.m_21124_(IkesProjectileExpansionModMobEffects.BAD_POISON.get()).m_19564_()
							: 0));
	}
}
