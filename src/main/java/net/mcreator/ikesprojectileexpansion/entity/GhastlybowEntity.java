/*
 * Arrow-style projectile tied to the GHASTLYBOW item. After the normal entity-hit handling, it
 * passes its level and current position to a procedure.
 */
package net.mcreator.ikesprojectileexpansion.entity;

import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModItems;
import net.mcreator.ikesprojectileexpansion.procedures.GhastlybowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class GhastlybowEntity extends RangedItemEntity {
	public GhastlybowEntity(EntityType<? extends GhastlybowEntity> type, Level world) {
		super(type, world, IkesProjectileExpansionModItems.GHASTLYBOW);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Position is read after the super call, so the procedure gets wherever the base hit
		// handling left the projectile.
		GhastlybowProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
