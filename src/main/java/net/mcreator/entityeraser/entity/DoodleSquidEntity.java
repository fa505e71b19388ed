/*
 * Pathfinding mob type for the doodle squid. init registers an ON_GROUND spawn placement over the
 * MOTION_BLOCKING_NO_LEAVES heightmap, with Mob.m_217057_ as its check. createAttributes hands
 * back Mob's base attribute builder unchanged.
 */
package net.mcreator.entityeraser.entity;

import net.mcreator.entityeraser.init.EntityeraserModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DoodleSquidEntity extends PathfinderMob {
	public DoodleSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read and the type comes from DOODLE_SQUID, so that entity type must
		// already be registered.
		this(EntityeraserModEntities.DOODLE_SQUID.get(), world);
	}

	public DoodleSquidEntity(EntityType<DoodleSquidEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EntityeraserModEntities.DOODLE_SQUID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
