// Minecraft stand-in.
package net.minecraft.world.level

interface LevelAccessor

abstract class Level : LevelAccessor {
	val entities = mutableListOf<Any>()
	val log = mutableListOf<Any>()

	abstract fun m_5776_(): Boolean
	/**
	 * Only the sound is logged, with nothing played or sent to anyone.
	 */
	fun m_6263_(player: Any?, x: Double, y: Double, z: Double, sound: Any, source: Any, volume: Float, pitch: Float) { log += sound }
}
