// Stand-in for the host's Goal: something a mob sets out to do.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
