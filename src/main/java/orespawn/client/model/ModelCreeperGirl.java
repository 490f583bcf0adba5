package orespawn.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * It takes Modelnpc's humanoid layout (head, body, arms and legs on a 64x64 skin) under a layer of
 * its own.
 */
public class ModelCreeperGirl<T extends Entity> extends Modelnpc<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("orespawn", "model_creeper_girl"), "main");

	public ModelCreeperGirl(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modelnpc.createBodyLayer();
	}
}
