// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	/**
	 * One bus for every caller, whereas Forge gives each mod its own.
	 */
	private val bus = IEventBus()

	@JvmStatic fun get() = this
	fun getModEventBus() = bus
}
