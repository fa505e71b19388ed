// Minecraft stand-in.
package net.minecraft.client.model.geom

data class ModelLayerLocation(val model: Any, val layer: String)

class ModelPart(val layer: Any)
