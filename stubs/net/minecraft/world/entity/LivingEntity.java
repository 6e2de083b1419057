// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public final Map<InteractionHand, ItemStack> hands = new HashMap<>();

	public LivingEntity(EntityType<?> type, Level world) { super(type, world); }

	/**
	 * Subtracts the raw amount here; Minecraft's hurt applies armor, invulnerability and events,
	 * returning whether damage landed.
	 */
	public void m_6469_(DamageSource source, float amount) { health -= amount; }

	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
}
