// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) { super(type, world); }

	/**
	 * Ignores damage, unlike Minecraft's setBaseDamage.
	 */
	public void m_36781_(double baseDamage) {}

	public void m_36735_(int knockback) {}

	protected abstract ItemStack m_7941_();
}
