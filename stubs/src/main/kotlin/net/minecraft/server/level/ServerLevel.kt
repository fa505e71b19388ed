// Minecraft stand-in.
package net.minecraft.server.level

class ServerLevel : net.minecraft.world.level.Level() {
	override fun m_5776_() = false
	/**
	 * Only the particle type is added to the level's log; nothing is sent and no count is
	 * returned, unlike Minecraft's ServerLevel, which sends the particles to players.
	 */
	fun m_8767_(type: Any, x: Double, y: Double, z: Double, count: Int, dx: Double, dy: Double, dz: Double, speed: Double) { log += type }
}
