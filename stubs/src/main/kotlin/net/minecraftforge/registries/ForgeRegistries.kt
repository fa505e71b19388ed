// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.*

typealias Registry = MutableMap<ResourceLocation, Any>

object ForgeRegistries {
	@JvmField val BLOCKS: Registry = linkedMapOf()
	@JvmField val ITEMS: Registry = linkedMapOf()
	@JvmField val ENTITY_TYPES: Registry = linkedMapOf()
	@JvmField val PARTICLE_TYPES: Registry = linkedMapOf()
	@JvmField val SOUND_EVENTS: Registry = linkedMapOf()
}

class DeferredRegister<T>(private val registry: Registry, private val modid: String) {
	private val entries = linkedMapOf<ResourceLocation, Supplier<*>>()

	fun register(bus: IEventBus) = bus.register(this)

	/**
	 * A repeated name replaces the earlier entry here, whereas Forge's DeferredRegister throws.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(registry, ResourceLocation(modid, name)).also { entries[it.id] = supplier }

	@SubscribeEvent
	fun fill(event: Map<*, *>) {
		if (event === registry) entries.forEach { (id, supplier) -> registry[id] = supplier.get() }
	}

	companion object {
		@JvmStatic fun <T> create(registry: Registry, modid: String) = DeferredRegister<T>(registry, modid)
	}
}

class RegistryObject<T>(private val registry: Registry, val id: ResourceLocation) {
	/**
	 * Throws NoSuchElementException before filling, whereas Forge's RegistryObject throws
	 * NullPointerException.
	 */
	fun get() = registry.getValue(id) as T
}
