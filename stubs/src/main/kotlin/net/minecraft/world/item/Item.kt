// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.Level

open class Item(val properties: Properties) {
	open fun m_7373_(itemstack: ItemStack, world: Level?, list: MutableList<Component>, flag: TooltipFlag?) {}
	open fun m_7579_(itemstack: ItemStack, entity: LivingEntity, sourceentity: LivingEntity) = false

	class Properties {
		var maxStackSize = 64
		var rarity = Rarity.COMMON

		fun m_41487_(size: Int) = apply { maxStackSize = size }
		fun m_41497_(value: Rarity) = apply { rarity = value }
	}
}

class ItemStack(private val item: Item) {
	fun m_41720_() = item
}

enum class Rarity { COMMON, EPIC }

interface TooltipFlag

/**
 * Tabs are plain lists here, whereas Minecraft's are CreativeModeTab objects.
 */
object CreativeModeTabs {
	@JvmField val f_256731_ = mutableListOf<Any>()
	@JvmField val COMBAT = mutableListOf<Any>()
}
