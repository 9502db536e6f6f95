/*
 * Sets a non-null entity on fire for 15 seconds.
 */
package net.mcreator.something.procedures;

import net.minecraft.world.entity.Entity;

public class MeltedCheeseMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
