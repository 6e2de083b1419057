/*
 * Defines a harmful mob effect that hands both of its hooks to procedures. m_6742_ runs
 * BadPoisonActiveTickConditionProcedure on the affected entity. m_6584_ asks
 * BadPoisonActiveTickCondition2Procedure whether the current duration and amplifier select this
 * tick.
 */
package net.mcreator.ikesprojectileexpansion.potion;

import net.mcreator.ikesprojectileexpansion.procedures.BadPoisonActiveTickCondition2Procedure;
import net.mcreator.ikesprojectileexpansion.procedures.BadPoisonActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BadPoisonMobEffect extends MobEffect {
	public BadPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16111104);
	}

	@Override
	public String m_19481_() {
		return "effect.ikes_projectile_expansion.bad_poison";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BadPoisonActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The procedure takes (amplifier, duration), so the arguments go in the reverse of this
		// method's order.
		return BadPoisonActiveTickCondition2Procedure.execute(amplifier, duration);
	}
}
