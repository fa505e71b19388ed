// Forge stand-in.
package net.minecraftforge.client.event

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.particles.ParticleType

class EntityRenderersEvent {
	/**
	 * Registrations stay readable as map entries here, unlike Forge's event, which passes them on
	 * to the game.
	 */
	class RegisterLayerDefinitions : HashMap<Any, Supplier<*>>() {
		fun registerLayerDefinition(location: Any, layer: Supplier<*>) { put(location, layer) }
	}

	class RegisterRenderers : HashMap<Any, EntityRendererProvider>() {
		fun registerEntityRenderer(type: Any, provider: EntityRendererProvider) { put(type, provider) }
	}
}

class RegisterParticleProvidersEvent(private val sprites: (Any) -> SpriteSet) : HashMap<Any, ParticleProvider<*>>() {
	fun <T> registerSpriteSet(type: ParticleType<T>, factory: Function<SpriteSet, ParticleProvider<T>>) { put(type, factory.apply(sprites(type))) }
}
