// Forge stand-in.
package net.minecraftforge.event.entity

class EntityAttributeCreationEvent : HashMap<Any, Any>()
