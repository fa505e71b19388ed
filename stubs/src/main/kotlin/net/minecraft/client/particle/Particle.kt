// Minecraft stand-in.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.ClientLevel

/**
 * Level and position are ignored here, whereas Minecraft's particle stores them.
 */
abstract class Particle(level: ClientLevel, x: Double, y: Double, z: Double) {
	@JvmField val f_107223_ = net.minecraft.util.RandomSource()
	@JvmField var f_107225_ = 0
	@JvmField var f_107226_ = 0f
	@JvmField var f_107219_ = true
	@JvmField var f_107215_ = 0.0
	@JvmField var f_107216_ = 0.0
	@JvmField var f_107217_ = 0.0
	var width = 0f
	var height = 0f

	protected fun m_107250_(w: Float, h: Float) { width = w; height = h }
	open fun m_5989_() {}
	abstract fun m_7556_(): ParticleRenderType
}

abstract class TextureSheetParticle(level: ClientLevel, x: Double, y: Double, z: Double) : Particle(level, x, y, z) {
	var sprite: Any? = null

	protected fun m_108335_(set: SpriteSet) { sprite = set.textures[f_107223_.m_188503_(set.textures.size)] }
}

fun interface ParticleProvider<T> {
	fun m_6966_(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): Particle
}

enum class ParticleRenderType { f_107430_ }

class SpriteSet(val textures: List<Any>)
