/*
 * Grants the masterofexplosives advancement to a server player who has done six listed
 * advancements and carries four listed bows. The nested ifs each re-test the same entity under a
 * new pattern variable. All the checks therefore reduce to one AND, and any failing check, or a
 * non-ServerPlayer entity, makes the call do nothing.
 */
package net.mcreator.ikesprojectileexpansion.procedures;

import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MasterBowArsenalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each level requires the player to be a ServerPlayer in a ServerLevel, because
		// advancement progress is read from m_8960_ and the server's advancement list.
		if (entity instanceof ServerPlayer _plr40 && _plr40.f_19853_ instanceof ServerLevel) {
			// The six prerequisite ids are checked in a fixed order (ebasebowcreate, abowpt_1,
			// bigarsonbow, ebow, gbowadv, wbow), and m_8193_ must report each as done.
			if (_plr40.m_8960_().m_135996_(_plr40.f_8924_.m_129889_().m_136041_(new ResourceLocation("ikes_projectile_expansion:ebasebowcreate"))).m_8193_()
					&& entity instanceof ServerPlayer _plr42 && _plr42.f_19853_ instanceof ServerLevel) {
				if (_plr42.m_8960_().m_135996_(_plr42.f_8924_.m_129889_().m_136041_(new ResourceLocation("ikes_projectile_expansion:abowpt_1"))).m_8193_()
						&& entity instanceof ServerPlayer _plr44 && _plr44.f_19853_ instanceof ServerLevel) {
					if (_plr44.m_8960_()
							.m_135996_(
									_plr44.f_8924_.m_129889_().m_136041_(new ResourceLocation("ikes_projectile_expansion:bigarsonbow")))
							.m_8193_() && entity instanceof ServerPlayer _plr46 && _plr46.f_19853_ instanceof ServerLevel) {
						if (_plr46.m_8960_().m_135996_(_plr46.f_8924_.m_129889_().m_136041_(new ResourceLocation("ikes_projectile_expansion:ebow")))
								.m_8193_() && entity instanceof ServerPlayer _plr48 && _plr48.f_19853_ instanceof ServerLevel) {
							if (_plr48.m_8960_()
									.m_135996_(
											_plr48.f_8924_.m_129889_().m_136041_(new ResourceLocation("ikes_projectile_expansion:gbowadv")))
									.m_8193_() && entity instanceof ServerPlayer _plr50 && _plr50.f_19853_ instanceof ServerLevel) {
								// After the last advancement, the inventory must hold ARSON_BOW_2,
								// GHASTLYBOW, EDBOW and WCROSSBOW; each is tested with a new
								// single-item stack of that item.
								if (_plr50.m_8960_()
										.m_135996_(
												_plr50.f_8924_.m_129889_().m_136041_(new ResourceLocation("ikes_projectile_expansion:wbow")))
										.m_8193_() && (entity instanceof Player _playerHasItem) && (_playerHasItem.m_150109_()
												.m_36063_(new ItemStack(IkesProjectileExpansionModItems.ARSON_BOW_2.get())))
										&& (entity instanceof Player _playerHasItem1) && (_playerHasItem1.m_150109_()
												.m_36063_(new ItemStack(IkesProjectileExpansionModItems.GHASTLYBOW.get())))
										&& (entity instanceof Player _playerHasItem2) && (_playerHasItem2.m_150109_()
												.m_36063_(new ItemStack(IkesProjectileExpansionModItems.EDBOW.get())))
										&& (entity instanceof Player _playerHasItem3) && (_playerHasItem3.m_150109_()
												.m_36063_(new ItemStack(IkesProjectileExpansionModItems.WCROSSBOW.get())))
										&& entity instanceof ServerPlayer _player) {
									// The target advancement is looked up by id at award time, not
									// cached.
									Advancement _adv = _player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("ikes_projectile_expansion:masterofexplosives"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									// An already complete advancement is left alone; otherwise
									// each criterion from m_8219_ is awarded in turn, which
									// completes it.
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
