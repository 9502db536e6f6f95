// Stand-in for the host's NodeEvaluator: what a mob's paths may go through; the stand-in finds no paths, so it keeps nothing.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	public void setCanOpenDoors(boolean canOpenDoors) {
	}
}
