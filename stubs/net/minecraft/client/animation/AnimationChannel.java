// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/**
	 * Adds an animated value, already scaled, to a part's pose.
	 */
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float progress);
	}

	public static class Targets {
		public static final Target POSITION = (part, v) -> {
			part.x += v.x();
			part.y += v.y();
			part.z += v.z();
		};
		public static final Target ROTATION = (part, v) -> {
			part.xRot += v.x();
			part.yRot += v.y();
			part.zRot += v.z();
		};
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, progress) -> new Vector3f(from).lerp(to, progress);
	}
}
