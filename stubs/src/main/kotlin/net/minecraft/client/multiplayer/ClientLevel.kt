// Minecraft stand-in.
package net.minecraft.client.multiplayer

class ClientLevel : net.minecraft.world.level.Level() {
	override fun m_5776_() = true
}
