// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public static final EntityType<LargeFireball> f_20463_ = new EntityType<>(LargeFireball::new);
	public static final EntityType<SmallFireball> f_20527_ = new EntityType<>(SmallFireball::new);
	public static final EntityType<DragonFireball> f_20561_ = new EntityType<>(DragonFireball::new);

	public T m_20615_(Level world) { return factory.m_20721_(this, world); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

		/**
		 * Ignores width and height here; Minecraft's builder records them as the entity's size.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }

		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
