// Minecraft stand-in.
package net.minecraft.util

/**
 * Minecraft's RandomSource is an interface, not a java.util.Random subclass.
 */
class RandomSource : java.util.Random() {
	fun m_188503_(bound: Int) = nextInt(bound)
}
