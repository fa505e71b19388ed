// Minecraft stand-in.
package net.minecraft.world.entity.player

class Player(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.LivingEntity(null, level) {
	var creative = true

	fun m_7500_() = creative
}
