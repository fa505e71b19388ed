/*
 * Holds the mod's block registry under the entityeraser namespace, which must be attached to the
 * mod event bus for its single block to be registered.
 */
package net.mcreator.entityeraser.init;

import net.mcreator.entityeraser.block.EraserParticleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityeraserModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "entityeraser");

	/**
	 * The supplier creates the block only when the registry fires.
	 */
	public static final RegistryObject<Block> ERASER_PARTICLE = REGISTRY.register("eraser_particle", () -> new EraserParticleBlock());
}
