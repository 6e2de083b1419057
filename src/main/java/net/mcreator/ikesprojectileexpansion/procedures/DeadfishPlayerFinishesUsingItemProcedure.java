/*
 * Consumes one item from the eaten stack and gives a living entity BAD_POISON for 60 ticks at
 * amplifier 1, with both trailing flags false.
 */
package net.mcreator.ikesprojectileexpansion.procedures;

import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DeadfishPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		// At amplifier 1 the effect fires when the remaining duration is a multiple of 25; over 60
		// ticks that means durations 50 and 25, so two hits of 1 damage and 1 food.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(IkesProjectileExpansionModMobEffects.BAD_POISON.get(), 60, 1, false, false));
	}
}
