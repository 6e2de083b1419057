// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

/**
 * m_46207_ reads the values map and otherwise falls back to the default held in the key; no rule
 * objects exist.
 */
public class GameRules {
	public final Map<Key<?>, Boolean> values = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, T type) { return new Key<>(name, type); }

	public boolean m_46207_(Key<BooleanValue> key) { return values.getOrDefault(key, key.type().value()); }

	public record Key<T>(String name, T type) {
	}

	public enum Category {
		MISC
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) { return new BooleanValue(value); }
	}
}
