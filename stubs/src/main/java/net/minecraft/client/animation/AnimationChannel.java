// Stand-in for the host's AnimationChannel: keyframes applied to one property of a part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

/**
 * Keyframes for one part property; this stub offers only the ROTATION target and LINEAR
 * interpolation, while the host has more of each.
 */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, alpha, keyframes, current, next, scale) ->
				keyframes[current].target().lerp(keyframes[next].target(), alpha, dest).mul(scale);
	}
}
