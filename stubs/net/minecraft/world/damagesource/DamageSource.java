// Stand-in.
package net.minecraft.world.damagesource;

/**
 * Drops msgId, and m_19380_ sets no flag, unlike the game.
 */
public class DamageSource {
	public DamageSource(String msgId) {}

	public DamageSource m_19380_() { return this; }
}
