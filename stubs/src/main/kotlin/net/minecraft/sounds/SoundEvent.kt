// Minecraft stand-in.
package net.minecraft.sounds

class SoundEvent {
	companion object {
		@JvmStatic fun m_262824_(location: Any) = SoundEvent()
	}
}

enum class SoundSource { NEUTRAL }
