/*
 * Erases a hit entity. This happens only when the attacker is a Player whose m_7500_() is true and
 * the target is not a Player. It then sends ERASER_SHAVINGS particles on a ServerLevel, plays
 * ERASERSQUEAK on any Level and removes the target.
 */
package net.mcreator.entityeraser.procedures;

import net.mcreator.entityeraser.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class EntityEraserLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _plr && _plr.m_7500_() && !(entity instanceof Player)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EntityeraserModParticleTypes.ERASER_SHAVINGS.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof Level _level)
				_level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), EntityeraserModSounds.ERASERSQUEAK.get(), SoundSource.NEUTRAL, 1, 1);
			// Removal depends on the target's own level returning false here, not on the world
			// argument.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
