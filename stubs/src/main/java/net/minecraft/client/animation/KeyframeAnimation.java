// Stand-in for the host's KeyframeAnimation: an AnimationDefinition bound to a model's parts, applied at a time.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

import org.joml.Vector3f;

/**
 * Applies each baked channel at a given time by adding its interpolated value to the part.
 */
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> parts;

	KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts) {
		this.definition = definition;
		this.parts = parts;
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			apply((long) (state.getTimeInMillis(ageInTicks) * speed), 1.0F);
	}

	public void applyWalk(float walkPos, float walkSpeed, float timeMultiplier, float scaleMultiplier) {
		apply((long) (walkPos * 50.0F * timeMultiplier), Math.min(walkSpeed * scaleMultiplier, 1.0F));
	}

	private void apply(long millis, float scale) {
		float seconds = millis / 1000.0F;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		float time = seconds;
		parts.forEach((part, channels) -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() <= time)
				current++;
			int next = Math.min(current + 1, keyframes.length - 1);
			float span = keyframes[next].timestamp() - keyframes[current].timestamp();
			// Before a channel's first keyframe this alpha goes negative, whereas the host clamps
			// it to 0.
			float alpha = span > 0 ? Math.min((time - keyframes[current].timestamp()) / span, 1.0F) : 0.0F;
			channel.target().apply(part, keyframes[next].interpolation().apply(new Vector3f(), alpha, keyframes, current, next, scale));
		}));
	}
}
