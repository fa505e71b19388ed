// Minecraft stand-in.
package net.minecraft.world.level.block.state

class BlockBehaviour {
	data class Properties(val material: Any) {
		companion object {
			@JvmStatic fun m_60939_(material: Any) = Properties(material)
		}
	}
}
