// Stand-in for the host's Sensing: what a mob can see.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Sensing {
	private final Mob mob;

	public Sensing(Mob mob) {
		this.mob = mob;
	}

	/**
	 * True when no block with a collision shape stands on the straight line between the two, tried every tenth
	 * of the way.
	 */
	public boolean hasLineOfSight(Entity entity) {
		for (int step = 1; step < 10; step++) {
			double part = step / 10.0;
			BlockPos pos = BlockPos.containing(mob.getX() + (entity.getX() - mob.getX()) * part, mob.getY() + (entity.getY() - mob.getY()) * part, mob.getZ() + (entity.getZ() - mob.getZ()) * part);
			if (!mob.level().getBlockState(pos).getCollisionShape(mob.level(), pos).isEmpty())
				return false;
		}
		return true;
	}
}
