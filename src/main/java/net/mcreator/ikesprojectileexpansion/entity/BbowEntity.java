/*
 * Projectile entity whose item stack, built by the shared base class, is the BBOW item; it adds no
 * behaviour of its own.
 */
package net.mcreator.ikesprojectileexpansion.entity;

import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BbowEntity extends RangedItemEntity {
	public BbowEntity(EntityType<? extends BbowEntity> type, Level world) {
		super(type, world, IkesProjectileExpansionModItems.BBOW);
	}
}
