// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Mob

fun interface EntityRendererProvider {
	fun create(context: Context): MobRenderer<*, *>

	class Context(private val layers: Map<Any, java.util.function.Supplier<*>>) {
		fun m_174023_(location: ModelLayerLocation) = ModelPart(layers[location]!!.get())
	}
}

/**
 * context and model are dropped here, whereas Minecraft's renderer keeps the model.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, val shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}
