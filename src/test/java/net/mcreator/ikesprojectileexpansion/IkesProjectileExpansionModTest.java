/*
 * JUnit checks on the mod as wired by Example.load(), which the static block runs once before any
 * test. They cover registry sizes, which renderer each entity type gets, tooltips, burning and
 * poison, what each bow spawns with its cooldown and explosion, how ECROSSBOWNERF changes the
 * explosive bows, and when masterofexplosives completes.
 */
package net.mcreator.ikesprojectileexpansion;

import static net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.ikesprojectileexpansion.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;

class IkesProjectileExpansionModTest {
	static {
		// Runs once per class; a second load would add the same listeners to the static mod bus
		// again.
		Example.load();
	}

	@Test
	void loadsAndRenders() {
		var lead = IkesProjectileExpansionModPotions.LEADPOISON.get().effects.get(0);
		var types = IkesProjectileExpansionModEntities.REGISTRY.getEntries();
		// Expects 14 items, 8 entity types, LEADPOISON's first effect at 3600 ticks and amplifier
		// 1, the rule read back as false from a level where player(false) set it, and BLAZEARROW
		// as the tab icon.
		assertEquals(List.of(14, 8, 3600, 1, false, BLAZEARROW.get()), List.of(REGISTRY.getEntries().size(), types.size(),
				lead.duration(), lead.m_19564_(), Example.player(false).f_19853_.m_5470_().m_46207_(IkesProjectileExpansionModGameRules.ECROSSBOWNERF),
				IkesProjectileExpansionModTabs.TAB_EXTRABOWS.m_6976_().m_41720_()));
		// Only BBOW may map to BbowRenderer and every other type to ThrownItemRenderer; building
		// BbowRenderer bakes Modelbrodarrow, so that layer must already be registered.
		for (var type : types)
			assertEquals(type == IkesProjectileExpansionModEntities.BBOW ? "BbowRenderer" : "ThrownItemRenderer",
					EntityRenderersEvent.RENDERERS.get(type.get()).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName());
	}

	@Test
	void itemsTellBurnAndPoison() {
		List<Component> list = new ArrayList<>();
		// Null stack, level and flag arguments mean these tooltips must not read them; the two
		// items together add 4 lines, and the third is "or".
		DEADFISH.get().m_7373_(null, null, list, null);
		LEAGNUGETT.get().m_7373_(null, null, list, null);
		var target = Example.player(false);
		// 100 fire ticks is what m_20254_ gives for 5 seconds at 20 ticks each.
		FIERYRODS.get().m_7579_(null, target, null);
		assertEquals(List.of(4, "or", 100, true),
				List.of(list.size(), list.get(2).getString(), target.fireTicks, IkesProjectileExpansionModMobEffects.BAD_POISON.get().m_6584_(7, 6)));
		// Starts from 3 fish, so eating must leave 1; the player ends at 18 health and food 18.
		assertEquals("stack 1, 60 ticks amplifier 1, health 18.0, food 18", Example.eat());
	}

	@Test
	void bowsShootAndCoolDown() {
		// BBOW keeps its stack, cools down 100 ticks and sets the player on fire for 100.
		assertEquals("[BbowItem] +0/0 hand 1 cooldown [100] fire 100 []", Example.play(false, BBOW.get()));
		// PWATER uses up its stack and sets no cooldown.
		assertEquals("[PwaterItem] +0/0 hand 0 cooldown [] fire 0 []", Example.play(false, PWATER.get()));
		assertEquals("[FireballCrossbowBaseItem] +0/0 hand 1 cooldown [] fire 0 []", Example.play(false, FIREBALL_CROSSBOW_BASE.get()));
		// The regex accepts one or two DragonFireballs.
		assertTrue(Example.play(false, EDBOW.get()).matches("\\[EdbowItem(, DragonFireball){1,2}\\] \\+0/0 hand 1 cooldown \\[1205\\] fire 0 \\[\\]"));
	}

	@Test
	void eCrossbowNerfTonesDownTheExplosiveBows() {
		for (boolean nerf : new boolean[] { false, true }) {
			// The rule only changes the block interaction from BREAK to NONE; the radii 9.0 and
			// 2.0 stay the same.
			String rule = nerf ? " NONE]" : " BREAK]";
			assertEquals("[GhastlybowItem] +0/0 hand 1 cooldown [605] fire 0 [9.0" + rule, Example.play(nerf, GHASTLYBOW.get()));
			assertEquals("[WcrossbowItem] +0/0 hand 1 cooldown [] fire 0 [2.0" + rule, Example.play(nerf, WCROSSBOW.get()));
		}
		// Without the rule, ARSON_BOW_2 spawns one LargeFireball, then 7 to 10 more entities
		// appear on the 20th tick and none earlier.
		assertTrue(Example.play(false, ARSON_BOW_2.get()).matches("\\[ArsonBow2Item, LargeFireball\\] \\+0/([789]|10) hand 1 cooldown \\[660\\] fire 0 \\[\\]"));
		// With the rule, ARSON_BOW_2 instead spawns 7 to 12 projectiles that show BbowItem and no
		// LargeFireball, with the same 660-tick cooldown.
		assertTrue(Example.play(true, ARSON_BOW_2.get()).matches("\\[ArsonBow2Item(, BbowItem){7,12}\\] \\+0/0 hand 1 cooldown \\[660\\] fire 0 \\[\\]"));
	}

	@Test
	void masterOfExplosivesNeedsAllFourBows() {
		var player = Example.player(false);
		// Completes the six prerequisite advancements first. Each JSON must be on the test
		// classpath, since a missing file gives a null advancement that then fails in m_135996_.
		for (String name : List.of("ebasebowcreate", "abowpt_1", "bigarsonbow", "ebow", "gbowadv", "wbow"))
			player.m_135988_(player.m_136041_(new ResourceLocation("ikes_projectile_expansion", name)), "has_item");
		var master = player.m_135996_(player.m_136041_(new ResourceLocation("ikes_projectile_expansion:masterofexplosives")));
		// Adds the bows one at a time and calls WCROSSBOW's m_6883_ after each addition; the
		// advertised advancement must stay incomplete until the fourth, WCROSSBOW, is held.
		for (var bow : List.of(ARSON_BOW_2, GHASTLYBOW, EDBOW, WCROSSBOW)) {
			player.inventory.add(new ItemStack(bow.get()));
			WCROSSBOW.get().m_6883_(null, null, player, 0, false);
			assertEquals(bow == WCROSSBOW, master.m_8193_());
		}
	}
}
