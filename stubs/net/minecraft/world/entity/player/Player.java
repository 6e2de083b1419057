// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * m_41524_ stores cooldowns that never count down, and m_36335_, m_36324_ and m_150109_ return the
 * player itself.
 */
public class Player extends LivingEntity {
	public final Map<Item, Integer> cooldowns = new HashMap<>();
	public int foodLevel = 20;
	public final List<ItemStack> inventory = new ArrayList<>();

	public Player(Level world) { super(null, world); }

	public Player m_36335_() { return this; }

	public Player m_36324_() { return this; }

	public Player m_150109_() { return this; }

	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }

	public int m_38702_() { return foodLevel; }

	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }

	public boolean m_36063_(ItemStack stack) { return inventory.stream().anyMatch(held -> held.m_41720_() == stack.m_41720_()); }
}
