// Stand-in for the host's RandomLookAroundGoal: the stand-in turns no heads, so it keeps nothing.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
