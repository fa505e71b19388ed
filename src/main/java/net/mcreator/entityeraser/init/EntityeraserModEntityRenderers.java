/*
 * On the client, binds the doodle squid entity type to its renderer once renderers are registered.
 */
package net.mcreator.entityeraser.init;

import net.mcreator.entityeraser.client.renderer.DoodleSquidRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EntityeraserModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called once the renderer context exists, which is when
		// DoodleSquidRenderer bakes its model.
		event.registerEntityRenderer(EntityeraserModEntities.DOODLE_SQUID.get(), DoodleSquidRenderer::new);
	}
}
