/*
 * Handles use of the arson bow, and the ECROSSBOWNERF game rule picks between two attack patterns.
 * When the rule is on, it fires a burst of BbowEntity arrows at once. When it is off, it fires one
 * large fireball now and a volley of small fireballs after a delay of 20 queued through
 * queueServerWork. Every projectile starts just below the user's eye height and flies along their
 * look vector. In both branches a player user then gets a 660-tick cooldown on the item.
 */
package net.mcreator.ikesprojectileexpansion.procedures;

import net.mcreator.ikesprojectileexpansion.IkesProjectileExpansionMod;
import net.mcreator.ikesprojectileexpansion.entity.BbowEntity;
import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModEntities;
import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModGameRules;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArsonBow2RangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(IkesProjectileExpansionModGameRules.ECROSSBOWNERF)) {
			// The random bound is drawn again on every loop check, so the count is not one fixed
			// draw; since every draw is at least 7, the loop runs at least 7 times and never more
			// than 12.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 7, 12); index0++) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					// Projectiles are only created when the level is not client-side, so the
					// client never spawns its own copies.
					if (!projectileLevel.m_5776_()) {
						// The anonymous class only builds and configures the arrow: base damage 5,
						// knockback 1, and the m_20225_ flag set to true.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BbowEntity(IkesProjectileExpansionModEntities.BBOW.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 5f, 1);
						// The spawn point is the user's x and z at eye height minus 0.1.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// The projectile is launched along the look vector at speed 2.75 with
						// inaccuracy 36, so a burst spreads widely.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2.75f, 36);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// The cooldown call sits outside the client-side check, so it runs on both sides.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 660);
		} else {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double ax, double ay, double az) {
							LargeFireball entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.f_36813_ = ax;
							entityToSpawn.f_36814_ = ay;
							entityToSpawn.f_36815_ = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, 0, -0.075, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2.5f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The lambda captures the entity and reads its position and look vector only when the
			// delayed work runs, so the small fireballs come from wherever the user is then.
			IkesProjectileExpansionMod.queueServerWork(20, () -> {
				// As above, the bound is redrawn on each check, so 7 to 10 small fireballs are
				// fired.
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 7, 10); index1++) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, double ax, double ay, double az) {
									SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.f_36813_ = ax;
									entityToSpawn.f_36814_ = ay;
									entityToSpawn.f_36815_ = az;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, 0, -0.025, 0);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Small fireballs fly slower (speed 2) with inaccuracy 26 and a
							// smaller downward pull of -0.025.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2f, 26);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 660);
		}
	}
}
