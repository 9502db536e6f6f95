/*
 * Makes the same guarded call five times at one point: each time the world is a Level and m_5776_
 * returns false, it calls m_254849_ with no source, the given coordinates, the value 7 and
 * ExplosionInteraction.NONE.
 */
package net.mcreator.something.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UnstableProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.NONE);
		// The guard is repeated for each call, so when the world is not a Level none of the five
		// calls runs.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.NONE);
	}
}
