// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.client.renderer.block.model;

import com.mojang.blaze3d.vertex.PoseStack;

public record ItemTransform() {
	public static final ItemTransform NO_TRANSFORM = new ItemTransform();

	public void apply(boolean leftHand, PoseStack poseStack) {
	}
}
