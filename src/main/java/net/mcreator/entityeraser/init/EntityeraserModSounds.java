/*
 * Registers the mod's four sound events under the entityeraser namespace, each created lazily when
 * the sound registry fires.
 */
package net.mcreator.entityeraser.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityeraserModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "entityeraser");

	/**
	 * In each entry the registry name and the location path are the same string, so renaming one
	 * without the other would give a sound whose registry name and location no longer match.
	 */
	public static final RegistryObject<SoundEvent> ERASERSQUEAK = REGISTRY.register("erasersqueak", () -> SoundEvent.m_262824_(new ResourceLocation("entityeraser", "erasersqueak")));
	public static final RegistryObject<SoundEvent> SKIDWAD = REGISTRY.register("skidwad", () -> SoundEvent.m_262824_(new ResourceLocation("entityeraser", "skidwad")));
	public static final RegistryObject<SoundEvent> SKIDWADKILL = REGISTRY.register("skidwadkill", () -> SoundEvent.m_262824_(new ResourceLocation("entityeraser", "skidwadkill")));
	public static final RegistryObject<SoundEvent> SKIDWADWALK = REGISTRY.register("skidwadwalk", () -> SoundEvent.m_262824_(new ResourceLocation("entityeraser", "skidwadwalk")));
}
