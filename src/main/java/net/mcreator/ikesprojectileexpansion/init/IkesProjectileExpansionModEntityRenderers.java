/*
 * Registers, on the client only, how each projectile entity type is drawn. When the renderer
 * registration event fires on the mod bus, each entity type from
 * IkesProjectileExpansionModEntities is paired with a renderer factory. BBOW gets its own
 * BbowRenderer, and the other seven share the stock ThrownItemRenderer.
 */
package net.mcreator.ikesprojectileexpansion.init;

import net.mcreator.ikesprojectileexpansion.client.renderer.BbowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IkesProjectileExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a registry object, so the entity registry must already be filled
		// when this event fires. The factory is only passed here and is called later, when
		// renderers are built.
		event.registerEntityRenderer(IkesProjectileExpansionModEntities.BBOW.get(), BbowRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so these types depend on
		// their entity supplying an item to show.
		event.registerEntityRenderer(IkesProjectileExpansionModEntities.PWATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IkesProjectileExpansionModEntities.FIREBALL_CROSSBOW_BASE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IkesProjectileExpansionModEntities.ARSON_BOW_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IkesProjectileExpansionModEntities.ARSON_BOW_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IkesProjectileExpansionModEntities.GHASTLYBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IkesProjectileExpansionModEntities.EDBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IkesProjectileExpansionModEntities.WCROSSBOW.get(), ThrownItemRenderer::new);
	}
}
