/*
 * On the client, gives the game the layer definition for Modelbrodarrow under its LAYER_LOCATION.
 * Any renderer that bakes a model from that location then finds it; without this, the lookup at
 * renderer setup has nothing to return.
 */
package net.mcreator.ikesprojectileexpansion.init;

import net.mcreator.ikesprojectileexpansion.client.model.Modelbrodarrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IkesProjectileExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbrodarrow.LAYER_LOCATION, Modelbrodarrow::createBodyLayer);
	}
}
