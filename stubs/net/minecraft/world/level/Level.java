// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final GameRules gameRules = new GameRules();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	@Override
	public Level m_6106_() { return this; }

	public GameRules m_5470_() { return gameRules; }

	/**
	 * Always false here; Minecraft returns true on the client's level.
	 */
	public boolean m_5776_() { return false; }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public void m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) { explosions.add(new Explosion(x, y, z, radius, interaction)); }
}
