/*
 * On the client, connects the shavings particle type to a provider built from the sprite set
 * loaded for that type.
 */
package net.mcreator.entityeraser.init;

import net.mcreator.entityeraser.client.particle.EraserShavingsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EntityeraserModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The event supplies the sprite set for the type, and provider wraps it in the factory
		// that spawns each particle.
		event.registerSpriteSet(EntityeraserModParticleTypes.ERASER_SHAVINGS.get(), EraserShavingsParticle::provider);
	}
}
