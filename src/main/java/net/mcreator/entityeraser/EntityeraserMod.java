/*
 * Mod entry point. When the loader constructs it for the entityeraser mod, it hands the block,
 * item, entity, particle type and sound registers to the mod event bus.
 */
package net.mcreator.entityeraser;

import net.mcreator.entityeraser.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("entityeraser")
public class EntityeraserMod {
	public EntityeraserMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EntityeraserModBlocks.REGISTRY.register(bus);
		EntityeraserModItems.REGISTRY.register(bus);
		EntityeraserModEntities.REGISTRY.register(bus);
		EntityeraserModParticleTypes.REGISTRY.register(bus);
		EntityeraserModSounds.REGISTRY.register(bus);
	}
}
