/*
 * On the client, registers the doodle squid's model layer so that the renderer can later bake it
 * from the same location.
 */
package net.mcreator.entityeraser.init;

import net.mcreator.entityeraser.client.model.ModelNewDoodleSquid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EntityeraserModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer is registered under the same location the renderer looks up, so the two must
		// stay in step.
		event.registerLayerDefinition(ModelNewDoodleSquid.LAYER_LOCATION, ModelNewDoodleSquid::createBodyLayer);
	}
}
