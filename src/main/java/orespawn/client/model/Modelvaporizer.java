/*
 * Builds the same kind of fixed, unanimated model as Modelroyal_guardian: a bone part with nine
 * boxes and five child parts, all named so the constructor can find them after baking. Box sizes,
 * blade pivots, Shape1's offset and the texture size are twice those in Modelroyal_guardian.
 * Bone's own pivot differs. No animation runs, so the baked poses are what renders.
 */
package orespawn.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelvaporizer<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	/**
	 * Layer key under which the game stores the baked tree passed to the constructor; it must
	 * differ from other models' keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("orespawn", "modelvaporizer"), "main");
	public final ModelPart bone;
	public final ModelPart Blade1;
	public final ModelPart Blade3;
	public final ModelPart Blade4;
	public final ModelPart Blade2;
	public final ModelPart Shape1;

	public Modelvaporizer(ModelPart root) {
		this.root = root;
		this.bone = root.getChild("bone");
		// Looked up on bone, because createBodyLayer adds the blades and Shape1 as children of
		// bone.
		this.Blade1 = this.bone.getChild("Blade1");
		this.Blade3 = this.bone.getChild("Blade3");
		this.Blade4 = this.bone.getChild("Blade4");
		this.Blade2 = this.bone.getChild("Blade2");
		this.Shape1 = this.bone.getChild("Shape1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Bone pivots at (7, 14, -3) and uses the same three radian rotations as
		// Modelroyal_guardian, so the nine boxes tilt together.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 180).addBox(-2.0F, 44.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-2.0F, -8.0F, -2.0F, 4.0F, 48.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 156).addBox(-6.0F, 40.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(72, 48).addBox(-14.0F, -12.0F, -2.0F, 28.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(64, 0).addBox(-2.0F, -12.0F, -18.0F, 4.0F, 4.0F, 36.0F, new CubeDeformation(0.0F))
				.texOffs(0, 60).addBox(0.0F, -20.0F, 18.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(0, 88).addBox(0.0F, -20.0F, -30.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(0, 136).addBox(-26.0F, -20.0F, 0.0F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 116).addBox(14.0F, -20.0F, 0.0F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 14.0F, -3.0F, 0.3118F, -0.4506F, 0.4724F));
		// Blade boxes are 2 by 136 by 12, spanning y -116 to +20 around a pivot at -32, which puts
		// the tips at -148 in bone space. Blade1 and Blade2 share a pivot and differ in the sign
		// of their 0.3491 radian yaw.
		bone.addOrReplaceChild("Blade1", CubeListBuilder.create().texOffs(24, 196).addBox(0.2F, -116.0F, -0.8F, 2.0F, 136.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -32.0F, -10.6F, 0.0F, 0.3491F, 0.0F));
		// Blade3 and Blade4 pivot at x +5 and -5, with opposite yaw signs.
		bone.addOrReplaceChild("Blade3", CubeListBuilder.create().texOffs(60, 196).addBox(-0.4F, -116.0F, -0.8F, 2.0F, 136.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -32.0F, 0.8F, 0.0F, -0.3491F, 0.0F));
		bone.addOrReplaceChild("Blade4", CubeListBuilder.create().texOffs(134, 196).addBox(0.1F, -116.0F, -0.9F, 2.0F, 136.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -32.0F, 1.4F, 0.0F, 0.3491F, 0.0F));
		bone.addOrReplaceChild("Blade2", CubeListBuilder.create().texOffs(98, 196).addBox(-2.4F, -116.0F, -0.8F, 2.0F, 136.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -32.0F, -10.6F, 0.0F, -0.3491F, 0.0F));
		// Shape1's box spans y -178+10 = -168 to -144, reaching twenty units past the blade tips
		// at -148.
		bone.addOrReplaceChild("Shape1", CubeListBuilder.create().texOffs(24, 0).addBox(0.0F, 10.0F, 0.0F, 2.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -178.0F, -6.0F));
		// A 256 by 512 texture sheet, so texOffs values up to 196 on the V axis stay inside it.
		return LayerDefinition.create(meshdefinition, 256, 512);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation.
	}

	/**
	 * Returns the whole baked tree, which HierarchicalModel draws from this root.
	 */
	@Override
	public ModelPart root() {
		return this.root;
	}
}
