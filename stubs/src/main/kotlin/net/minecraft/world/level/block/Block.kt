// Minecraft stand-in.
package net.minecraft.world.level.block

open class Block(properties: net.minecraft.world.level.block.state.BlockBehaviour.Properties)
