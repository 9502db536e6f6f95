/*
 * Sets a non-null entity on fire for 2000 seconds.
 */
package net.mcreator.something.procedures;

import net.minecraft.world.entity.Entity;

public class FireEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(2000);
	}
}
