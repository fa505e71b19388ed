// Forge stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val subscribers = mutableListOf<Any>()

	fun register(subscriber: Any) { subscribers += subscriber }

	/**
	 * Returns nothing, whereas Forge's post returns a boolean.
	 */
	fun post(event: Any) {
		for (s in subscribers)
			for (m in (s as? Class<*> ?: s.javaClass).methods)
				if (m.isAnnotationPresent(SubscribeEvent::class.java) && m.parameterTypes[0].isInstance(event))
					m.invoke(s, event)
	}
}
