/*
 * Builds a six-part humanoid mesh and binds the baked parts to named fields. createBodyLayer adds
 * every part as a direct child of the root on a 64x64 texture, and the baked root then goes to the
 * constructor, which looks each part up by the same name. A rename in one place must therefore be
 * made in the other. ModelZombieGirl reuses both the layer and the constructor, and the baby
 * renderers bake it through LAYER_LOCATION.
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

/**
 * Vanilla's humanoid layout: head, body, arms and legs on a 64x64 skin, which the player-style
 * skins of its renderers fit. Static: setupAnim moves nothing.
 */
public class Modelnpc<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("orespawn", "modelnpc"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Expects the root baked from createBodyLayer; each getChild name must match a part added
	 * there.
	 */
	public Modelnpc(ModelPart root) {
		this.root = root;
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.rightArm = root.getChild("right_arm");
		this.leftArm = root.getChild("left_arm");
		this.rightLeg = root.getChild("right_leg");
		this.leftLeg = root.getChild("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each limb's pivot is its joint, so a rotation swings it from the shoulder or hip.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.ZERO);
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.ZERO);
		// The right arm's pivot is 5 left of centre and its box spans x -3 to 1, so it covers -8
		// to -4, just outside the body's -4 to 4; the left arm mirrors this to cover 4 to 8.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 2.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(32, 48).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 2.0F, 0.0F));
		// Leg pivots at y 12 meet the body's lower edge (0 plus 12 tall); offsets of 1.9 put the
		// right leg at -3.9 to 0.1 and the left at -0.1 to 3.9, overlapping by 0.2 at the centre.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.9F, 12.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(16, 48).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 12.0F, 0.0F));
		// The height must be 64 because the left arm and left leg read from v 48, in the lower
		// half of the skin.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Each part keeps the pose given in createBodyLayer, since nothing here writes to it.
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
