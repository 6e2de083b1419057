// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level world) { super(type, world); }

	public void m_5602_(Entity owner) {}

	/**
	 * Sets no motion here; Minecraft's shoot sets velocity from direction and speed.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}

	public void m_6532_(Object hit) {
		if (hit instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else
			m_8060_((BlockHitResult) hit);
	}

	protected void m_5790_(EntityHitResult hit) {}

	protected void m_8060_(BlockHitResult hit) {}
}
