/*
 * Registers the doodle squid entity type and ties it into mod loading. The deferred register
 * builds the type when registries fire, the attribute event then attaches the squid's attributes
 * to that built type, and common setup queues the entity's own init step.
 */
package net.mcreator.entityeraser.init;

import net.mcreator.entityeraser.entity.DoodleSquidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EntityeraserModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "entityeraser");

	/**
	 * The server tracks the squid within 64 blocks, sends updates every 3 ticks with velocity
	 * included, and clients build instances through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<DoodleSquidEntity>> DOODLE_SQUID = register("doodle_squid",
			EntityType.Builder.<DoodleSquidEntity>m_20704_(DoodleSquidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoodleSquidEntity::new).m_20719_().m_20699_(2f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is created at registration time
		// and uses the same string as its registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init step on the main thread after parallel setup, not on a loader
		// thread.
		event.enqueueWork(() -> {
			DoodleSquidEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only works here because the type has already been registered by the time this
		// event fires.
		event.put(DOODLE_SQUID.get(), DoodleSquidEntity.createAttributes().m_22265_());
	}
}
