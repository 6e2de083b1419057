/*
 * Mod entry point. The constructor subscribes this instance to Forge's game event bus and sets up
 * the creative tabs. It then attaches the item, entity, mob effect and potion deferred registers
 * to the mod event bus, so their entries are created during loading. It also keeps a small
 * delayed-work queue: an action queued with a tick count runs on the server after that many server
 * ticks have ended.
 */
package net.mcreator.ikesprojectileexpansion;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModEntities;
import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModItems;
import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModMobEffects;
import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModPotions;
import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ikes_projectile_expansion")
public class IkesProjectileExpansionMod {
	public IkesProjectileExpansionMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IkesProjectileExpansionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IkesProjectileExpansionModItems.REGISTRY.register(bus);
		IkesProjectileExpansionModEntities.REGISTRY.register(bus);
		IkesProjectileExpansionModMobEffects.REGISTRY.register(bus);
		IkesProjectileExpansionModPotions.REGISTRY.register(bus);
	}

	/**
	 * Keyed by the Runnable itself, so queueing the same instance again replaces its remaining
	 * count instead of adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Iterating a copy means work queued while this loop runs is first counted down on the
			// next tick.
			for (Runnable action : List.copyOf(workQueue.keySet())) {
				// Each tick end takes one off the count, so an action queued with 3 reaches 0 on
				// the third tick end and runs.
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					// The entry is removed before the action runs, so an action that queues itself
					// again keeps its new entry.
					workQueue.remove(action);
					action.run();
				}
			}
		}
	}
}
