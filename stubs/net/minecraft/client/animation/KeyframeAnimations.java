// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.client.animation;

import java.util.Optional;
import java.util.function.Function;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	/**
	 * Offsets in model units; y points down in model space, so a rise is negated here.
	 */
	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/**
	 * Degrees to the radians the parts hold.
	 */
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/**
	 * Adds each channel's value at the given time, times scale, to its part; parts not in the
	 * model are passed over.
	 */
	public static void animate(Function<String, Optional<ModelPart>> parts, AnimationDefinition definition, float seconds, float scale) {
		float time = definition.looping() && definition.lengthInSeconds() > 0 ? seconds % definition.lengthInSeconds() : Math.min(seconds, definition.lengthInSeconds());
		definition.boneAnimations().forEach((bone, channels) -> parts.apply(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels)
				channel.target().apply(part, valueAt(channel.keyframes(), time).mul(scale));
		}));
	}

	private static Vector3f valueAt(Keyframe[] keyframes, float time) {
		int next = 0;
		while (next < keyframes.length - 1 && keyframes[next].timestamp() < time)
			next++;
		Keyframe to = keyframes[next];
		Keyframe from = keyframes[Math.max(next - 1, 0)];
		float span = to.timestamp() - from.timestamp();
		float progress = span <= 0 ? 1.0F : Math.max(0.0F, Math.min(1.0F, (time - from.timestamp()) / span));
		return to.interpolation().apply(from.target(), to.target(), progress);
	}

}
