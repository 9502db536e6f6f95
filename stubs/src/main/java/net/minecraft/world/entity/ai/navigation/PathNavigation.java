// Stand-in for the host's PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.level.pathfinder.NodeEvaluator;

/**
 * This navigation finds no paths, unlike the game's.
 */
public class PathNavigation {
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();

	public NodeEvaluator getNodeEvaluator() {
		return nodeEvaluator;
	}
}
