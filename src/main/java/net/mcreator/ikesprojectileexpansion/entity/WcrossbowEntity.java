/*
 * Arrow-style projectile tied to the WCROSSBOW item. After the normal block-hit handling, it
 * passes its level and current position to a procedure.
 */
package net.mcreator.ikesprojectileexpansion.entity;

import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModItems;
import net.mcreator.ikesprojectileexpansion.procedures.WcrossbowProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class WcrossbowEntity extends RangedItemEntity {
	public WcrossbowEntity(EntityType<? extends WcrossbowEntity> type, Level world) {
		super(type, world, IkesProjectileExpansionModItems.WCROSSBOW);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Coordinates are taken after the super call, so they reflect the projectile's position
		// once the base block-hit handling has run.
		WcrossbowProjectileHitsBlockProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
