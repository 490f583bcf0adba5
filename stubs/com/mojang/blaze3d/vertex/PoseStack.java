// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/**
 * A real stack of pose matrices.
 */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new Matrix4f()));
	}

	public void translate(double x, double y, double z) {
		last().pose.translate((float) x, (float) y, (float) z);
	}

	public void scale(float x, float y, float z) {
		Pose pose = last();
		pose.pose.scale(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		Pose pose = last();
		pose.pose.rotate(rotation);
	}

	public void pushPose() {
		Pose pose = last();
		poses.addLast(new Pose(new Matrix4f(pose.pose)));
	}

	public void popPose() {
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	public boolean clear() {
		return poses.size() == 1;
	}

	/**
	 * Holds only the pose matrix, unlike Minecraft's Pose, which also keeps a normal matrix that
	 * scaling and rotation update.
	 */
	public static final class Pose {
		final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f pose() {
			return pose;
		}
	}
}
