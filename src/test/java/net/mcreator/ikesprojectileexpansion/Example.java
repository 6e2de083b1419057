/*
 * Runs the mod outside a game. load() builds the mod and posts the layer and renderer registration
 * events on the mod bus, and player(nerf) makes a fresh level and player with ECROSSBOWNERF set.
 * play() uses one item from the main hand, hits every spawned projectile against the player and
 * then a block, ticks the server 20 times, and folds what spawned and changed into one string.
 * eat() does the same for eating DEADFISH and the BAD_POISON it leaves. main prints a report for
 * every registered item under both rule values.
 */
package net.mcreator.ikesprojectileexpansion;

import static net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

import net.mcreator.ikesprojectileexpansion.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	static void load() {
		new IkesProjectileExpansionMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Passing a Class object registers only that class's static @SubscribeEvent methods with
		// the bus.
		bus.register(IkesProjectileExpansionModModels.class);
		bus.register(IkesProjectileExpansionModEntityRenderers.class);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	static ServerPlayer player(boolean nerf) {
		var level = new ServerLevel();
		// Writes the rule straight into the rule map, so m_46207_ returns this value instead of
		// the key's default.
		level.gameRules.values.put(IkesProjectileExpansionModGameRules.ECROSSBOWNERF, nerf);
		return new ServerPlayer(level);
	}

	static void use(ServerPlayer player, Item item) {
		// Replaces whatever the main hand held with a one-item stack before m_7203_ runs with that
		// hand.
		player.hands.put(MAIN_HAND, new ItemStack(item));
		item.m_7203_(player.f_19853_, player, MAIN_HAND);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	static String play(boolean nerf, Item item) {
		var player = player(nerf);
		var level = player.f_19853_;
		use(player, item);
		// Snapshot of what the use spawned, named by the item an ItemSupplier shows or else by the
		// entity's class, for example [ArsonBow2Item, LargeFireball]. Its size is the baseline
		// that the later counts subtract.
		var made = level.entities.stream().map(e -> (e instanceof ItemSupplier shown ? shown.m_7846_().m_41720_() : e).getClass().getSimpleName()).toList();
		// Walks a snapshot array, so entities spawned by a hit are not hit in turn. Every entity
		// in the level must be a Projectile, or toArray throws ArrayStoreException.
		for (var projectile : level.entities.toArray(new Projectile[0])) {
			projectile.m_6532_(new EntityHitResult(player));
			projectile.m_6532_(new BlockHitResult());
		}
		// Counting after 19 ticks and again after the 20th separates early spawns from last-tick
		// spawns; "+0/8" means none extra by tick 19 and eight by tick 20.
		tick(19);
		int early = level.entities.size() - made.size();
		tick(1);
		// For example, "[GhastlybowItem] +0/0 hand 1 cooldown [605] fire 0 [9.0 BREAK]" gives the
		// stack left in hand, the cooldown ticks, the player's fire ticks, and each explosion's
		// radius and block interaction.
		return made + " +" + early + "/" + (level.entities.size() - made.size()) + " hand " + player.m_21120_(MAIN_HAND).count + " cooldown " + player.cooldowns.values() + " fire "
				+ player.fireTicks + " " + level.explosions.stream().map(e -> e.radius() + " " + e.interaction()).toList();
	}

	static String eat() {
		var player = player(false);
		var fish = new ItemStack(DEADFISH.get(), 3);
		DEADFISH.get().m_5922_(fish, player.f_19853_, player);
		// Eating must have applied BAD_POISON, or poison is null and the next line throws.
		var poison = player.m_21124_(IkesProjectileExpansionModMobEffects.BAD_POISON.get());
		// Replays the effect by hand, counting duration down to 1 and calling m_6742_ whenever
		// m_6584_ accepts that duration and amplifier.
		for (int duration = poison.duration(); duration > 0; duration--)
			if (poison.effect().m_6584_(duration, poison.m_19564_()))
				poison.effect().m_6742_(player, poison.m_19564_());
		return "stack " + fish.count + ", " + poison.duration() + " ticks amplifier " + poison.m_19564_() + ", health " + player.health + ", food " + player.foodLevel;
	}

	public static void main(String[] args) {
		load();
		System.out.println(REGISTRY.getEntries().size() + " items, " + EntityRenderersEvent.RENDERERS.size() + " projectile renderers");
		for (boolean nerf : new boolean[] { false, true }) {
			System.out.println("eCrossbowNerf " + nerf);
			for (var item : REGISTRY.getEntries())
				System.out.println(item.get().getClass().getSimpleName() + ": " + play(nerf, item.get()));
		}
		System.out.println("deadfish eaten: " + eat());
	}
}
