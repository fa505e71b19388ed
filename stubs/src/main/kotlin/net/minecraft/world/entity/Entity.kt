// Minecraft stand-in.
package net.minecraft.world.entity

import java.util.function.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages.SpawnEntity

abstract class Entity(val type: EntityType<*>?, @JvmField val f_19853_: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0

	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_146870_() { f_19853_.entities -= this }
}

abstract class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level)

abstract class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
		@JvmStatic fun m_217057_(type: EntityType<out Mob>, level: Any) = true
	}
}

abstract class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)

enum class MobCategory { CREATURE }

open class EntityType<T : Entity>(private val factory: BiFunction<EntityType<T>, Level, T>, val category: MobCategory) {
	var clientFactory: BiFunction<SpawnEntity?, Level, T>? = null
	var fireImmune = false
	var trackingRange = 0
	var updateInterval = 0
	var width = 0f
	var height = 0f

	fun create(level: Level) = factory.apply(this, level)

	/**
	 * Minecraft's Builder is a separate class whose result is a new EntityType. Here it is the
	 * EntityType itself, so each setter changes the type directly.
	 */
	class Builder<T : Entity>(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) : EntityType<T>(factory, category) {
		// value is ignored here, whereas Forge's builder stores it.
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(value: Int) = apply { trackingRange = value }
		fun setUpdateInterval(value: Int) = apply { updateInterval = value }
		fun setCustomClientFactory(value: BiFunction<SpawnEntity?, Level, T>) = apply { clientFactory = value }
		fun m_20719_() = apply { fireImmune = true }
		fun m_20699_(w: Float, h: Float) = apply { width = w; height = h }
		fun m_20712_(name: String): EntityType<T> = this

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(factory, category)
		}
	}
}

object SpawnPlacements {
	@JvmField val PLACEMENTS = mutableMapOf<Any, Type>()

	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Any, predicate: BiPredicate<EntityType<T>, Any>) {
		check(PLACEMENTS.put(type, placement) == null) { "Duplicate registration for type $type" }
	}

	enum class Type { ON_GROUND }
}
