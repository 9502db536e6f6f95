/*
 * Handles a projectile striking a block at x, y, z: it first sets off an explosion of power 7 with
 * TNT interaction, then sends a burst of METEOR_PARTICLE_2.
 */
package net.mcreator.something.procedures;

import net.mcreator.something.init.SomethingModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MeteoricWandProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion runs only when m_5776_ is false, and the null first argument means no
		// source entity.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.TNT);
		}
		// The particle call runs independently of the explosion check and takes a count of 500 and
		// 0.3.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SomethingModParticleTypes.METEOR_PARTICLE_2.get(), x, y, z, 500, 0, 0, 0, 0.3);
	}
}
