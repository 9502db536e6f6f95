// Stand-in for the host's OpenDoorGoal: the stand-in walks no mob through doors, so it keeps nothing.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}
}
