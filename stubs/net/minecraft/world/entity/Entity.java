// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Eye level is always y+1.62 and the look vector is (0,0,1) unless reassigned; m_20225_ does
 * nothing.
 */
public class Entity {
	public final Level f_19853_;
	public double x, y, z;
	public Vec3 look = new Vec3(0, 0, 1);
	public int fireTicks;
	public float xRot;

	public Entity(EntityType<?> type, Level world) { f_19853_ = world; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public double m_20188_() { return y + 1.62; }

	public Vec3 m_20154_() { return look; }

	public float m_146909_() { return xRot; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }

	public void m_20225_(boolean silent) {}
}
