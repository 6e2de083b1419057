/*
 * Creates an explosion of power 2 where the projectile hits a block, on the server side only. With
 * ECROSSBOWNERF on it uses BlockInteraction.NONE, otherwise BREAK.
 */
package net.mcreator.ikesprojectileexpansion.procedures;

import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModGameRules;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WcrossbowProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(IkesProjectileExpansionModGameRules.ECROSSBOWNERF)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
			}
		}
	}
}
