/*
 * Holds the mod's item register with one entry, entity_eraser. Its item is built only when the
 * register fills the item registry, and ENTITY_ERASER.get() is usable only after that.
 */
package net.mcreator.entityeraser.init;

import net.mcreator.entityeraser.item.EntityEraserItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityeraserModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "entityeraser");

	public static final RegistryObject<Item> ENTITY_ERASER = REGISTRY.register("entity_eraser", () -> new EntityEraserItem());
}
