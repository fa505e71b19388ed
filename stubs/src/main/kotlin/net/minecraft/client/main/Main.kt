// Minecraft stand-in: the launcher, doing the host's part.
package net.minecraft.client.main

import com.google.gson.JsonParser
import io.github.classgraph.ClassGraph
import net.minecraft.client.multiplayer.*
import net.minecraft.client.particle.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.item.*
import net.minecraftforge.client.event.*
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

object Main {
	private val registries = ForgeRegistries.run { listOf(BLOCKS, ITEMS, ENTITY_TYPES, PARTICLE_TYPES, SOUND_EVENTS) }
	@JvmField val server = ServerLevel()
	@JvmField val client = ClientLevel()
	@JvmField val attributes = EntityAttributeCreationEvent()
	@JvmField val layers = EntityRenderersEvent.RegisterLayerDefinitions()
	@JvmField val renderers = EntityRenderersEvent.RegisterRenderers()
	@JvmField val particles = RegisterParticleProvidersEvent(::sprites)

	// Minecraft's Main.main reads launch options and starts the game client. This one ignores args
	// and only runs boot, which loads the mod and posts its registration and setup events on the
	// shared mod bus.
	@JvmStatic fun main(args: Array<String>) = boot()

	@JvmStatic fun boot() {
		val modId = Regex("modId=\"(.*?)\"").find(javaClass.getResource("/META-INF/mods.toml")!!.readText())!!.groupValues[1]
		val bus = FMLJavaModLoadingContext.get().getModEventBus()
		ClassGraph().enableAnnotationInfo().scan().use { scan ->
			for (c in scan.getClassesWithAnnotation(Mod.EventBusSubscriber::class.java).loadClasses())
				if (c.getAnnotation(Mod.EventBusSubscriber::class.java).bus == Mod.EventBusSubscriber.Bus.MOD) bus.register(c)
			for (c in scan.getClassesWithAnnotation(Mod::class.java).loadClasses())
				if (c.getAnnotation(Mod::class.java).value == modId) c.getConstructor().newInstance()
		}
		for (registry in registries) {
			bus.post(registry)
			println("registered ${registry.keys}")
		}
		val setup = FMLCommonSetupEvent()
		bus.post(setup)
		setup.forEach(Runnable::run)
		listOf(attributes, layers, renderers, particles).forEach(bus::post)
		for (tab in listOf(CreativeModeTabs.f_256731_, CreativeModeTabs.COMBAT)) println("tab ${BuildContents(tab).also(bus::post).tab.map(::id)}")
	}

	private fun sprites(type: Any) = SpriteSet(ids(id(type), "particles/%s.json", "textures").onEach { checkNotNull(asset(it, "textures/particle/%s.png")) { "missing $it" } })

	@JvmStatic fun ids(id: ResourceLocation, path: String, vararg keys: String) = keys.fold(JsonParser.parseString(asset(id, path)!!.readText())) { json, key -> json.asJsonObject[key] }.asJsonArray.map { ResourceLocation(it.asString) }

	@JvmStatic fun asset(id: ResourceLocation, path: String) = javaClass.getResource("/assets/${id.namespace}/${path.format(id.path)}")

	private fun id(value: Any) = registries.flatMap { it.entries }.first { it.value === value }.key
}
