/*
 * Holds the mod's particle type registry; its shavings type is the key that the client particle
 * registration binds a sprite provider to.
 */
package net.mcreator.entityeraser.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityeraserModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "entityeraser");

	/**
	 * This entry is what EntityeraserModParticles looks up when it registers the shavings sprites.
	 */
	public static final RegistryObject<SimpleParticleType> ERASER_SHAVINGS = REGISTRY.register("eraser_shavings", () -> new SimpleParticleType(true));
}
