// Stand-in.
package net.minecraft.world.effect;

/**
 * The duration is fixed here; the game's instance counts it down each tick.
 */
public record MobEffectInstance(MobEffect effect, int duration, int m_19564_, boolean ambient, boolean visible) {
}
