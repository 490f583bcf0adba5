// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.client.renderer.block.model;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Rotation in degrees, translation in blocks and scale, applied in that order of the pose: moved,
 * turned, then scaled. The left hand mirrors the right: x moves and y and z turns change sign.
 */
public record ItemTransform(Vector3f rotation, Vector3f translation, Vector3f scale) {
	public static final ItemTransform NO_TRANSFORM = new ItemTransform(new Vector3f(), new Vector3f(), new Vector3f(1.0F, 1.0F, 1.0F));

	public void apply(boolean leftHand, PoseStack poseStack) {
		if (this == NO_TRANSFORM)
			return;
		float mirror = leftHand ? -1.0F : 1.0F;
		poseStack.translate(mirror * translation.x(), translation.y(), translation.z());
		poseStack.mulPose(new Quaternionf().rotationXYZ((float) Math.toRadians(rotation.x()), (float) Math.toRadians(mirror * rotation.y()), (float) Math.toRadians(mirror * rotation.z())));
		poseStack.scale(scale.x(), scale.y(), scale.z());
	}
}
