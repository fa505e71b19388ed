// Minecraft stand-in.
package net.minecraft.resources

/**
 * No character check here, whereas Minecraft's ResourceLocation throws on invalid characters.
 */
data class ResourceLocation(val namespace: String, val path: String) {
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))

	override fun toString() = "$namespace:$path"
}
