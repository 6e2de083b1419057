/*
 * Declares the boolean game rule "eCrossbowNerf" in the MISC category, built with the value false,
 * and stores its key in ECROSSBOWNERF for per-world lookups.
 */
package net.mcreator.ikesprojectileexpansion.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IkesProjectileExpansionModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ECROSSBOWNERF = GameRules.m_46189_("eCrossbowNerf", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(false));
}
