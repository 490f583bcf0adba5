/*
 * Builds a fixed, unanimated model: one parent part named bone holding nine boxes and five child
 * parts. createBodyLayer describes the geometry and texture size. The game bakes that description
 * into a ModelPart tree and passes it to the constructor. The constructor then finds each part by
 * name, so every string given to getChild must match a name added in createBodyLayer. The blades
 * and Shape1 are children of bone, so they inherit its offset and rotation.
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

public class Modelroyal_guardian<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	/**
	 * Key for the layer built by createBodyLayer, in the orespawn namespace; the baked root passed
	 * to the constructor is looked up under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("orespawn", "modelroyal_guardian"), "main");
	public final ModelPart bone;
	public final ModelPart Blade1;
	public final ModelPart Blade3;
	public final ModelPart Blade4;
	public final ModelPart Blade2;
	public final ModelPart Shape1;

	public Modelroyal_guardian(ModelPart root) {
		this.root = root;
		this.bone = root.getChild("bone");
		// Fetched from bone, not root, matching the nesting set up in createBodyLayer.
		this.Blade1 = this.bone.getChild("Blade1");
		this.Blade3 = this.bone.getChild("Blade3");
		this.Blade4 = this.bone.getChild("Blade4");
		this.Blade2 = this.bone.getChild("Blade2");
		this.Shape1 = this.bone.getChild("Shape1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// All nine boxes share bone's pose, pivoting at (0, 23, 2) with rotations in radians about
		// X, Y and Z, so the whole group tilts as one piece.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 90).addBox(-1.0F, 22.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 78).addBox(-3.0F, 20.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(36, 24).addBox(-7.0F, -6.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(32, 0).addBox(-1.0F, -6.0F, -9.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(0, 44).addBox(0.0F, -10.0F, 9.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 30).addBox(0.0F, -10.0F, -15.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 58).addBox(-13.0F, -10.0F, 0.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 68).addBox(7.0F, -10.0F, 0.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 23.0F, 2.0F, 0.3118F, -0.4506F, 0.4724F));
		// Each blade box is 1 by 68 by 6, running from y -58 to +10 around its pivot. With the
		// pivot at -16, the tip sits at -74 in bone space. Blade1 and Blade2 share the pivot (0.5,
		// -16, -5.3) and differ in the sign of their 0.3491 radian yaw.
		bone.addOrReplaceChild("Blade1", CubeListBuilder.create().texOffs(12, 98).addBox(0.1F, -58.0F, -0.4F, 1.0F, 68.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -16.0F, -5.3F, 0.0F, 0.3491F, 0.0F));
		// Blade3 and Blade4 pivot at x +2.5 and -2.5, with opposite yaw signs.
		bone.addOrReplaceChild("Blade3", CubeListBuilder.create().texOffs(30, 98).addBox(-0.2F, -58.0F, -0.4F, 1.0F, 68.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, -16.0F, 0.4F, 0.0F, -0.3491F, 0.0F));
		bone.addOrReplaceChild("Blade4", CubeListBuilder.create().texOffs(67, 98).addBox(0.05F, -58.0F, -0.45F, 1.0F, 68.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -16.0F, 0.7F, 0.0F, 0.3491F, 0.0F));
		bone.addOrReplaceChild("Blade2", CubeListBuilder.create().texOffs(49, 98).addBox(-1.2F, -58.0F, -0.4F, 1.0F, 68.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -16.0F, -5.3F, 0.0F, -0.3491F, 0.0F));
		// Shape1 has an offset only. Its box spans y -89+5 = -84 to -72, so it reaches ten units
		// past the blade tips at -74.
		bone.addOrReplaceChild("Shape1", CubeListBuilder.create().texOffs(12, 0).addBox(0.0F, 5.0F, 0.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, -89.0F, -3.0F));
		// Width 128 and height 256 of the texture sheet that the texOffs values above index into.
		return LayerDefinition.create(meshdefinition, 128, 256);
	}

	/**
	 * Kept empty, so every part keeps its baked pose on each frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation.
	}

	@Override
	public ModelPart root() {
		return this.root;
	}
}
