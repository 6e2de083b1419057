// Stand-in.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Done once every criterion is removed here, ignoring requirement groups that the game satisfies
 * with any one criterion.
 */
public class AdvancementProgress {
	public final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) { remaining = new HashSet<>(criteria); }

	public boolean m_8193_() { return remaining.isEmpty(); }

	public Iterable<String> m_8219_() { return List.copyOf(remaining); }
}
