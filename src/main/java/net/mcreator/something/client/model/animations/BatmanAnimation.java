package net.mcreator.something.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Batman's model has the piggy's bones, and nothing tells a move of its own, so it idles and walks
 * as the piggy does.
 */
public class BatmanAnimation {
	public static final AnimationDefinition Idle = piggyAnimation.PiggyIdle;
	public static final AnimationDefinition walk = piggyAnimation.PiggyWalk;
}
