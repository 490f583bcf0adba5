/*
 * Builds and animates an entity model of 114 boxes and planes, each a direct child of one root
 * node, and moves only the two wing planes. createBodyLayer describes every part's box, texture
 * offset and pose on a 560 by 256 texture. Once that definition is baked into a ModelPart tree and
 * handed to the constructor, each part is found by name and kept in a field, so the names in both
 * places must match exactly. On each setupAnim call, only the wings' z rotations are rewritten,
 * from ageInTicks alone. HierarchicalModel then draws the whole tree through root().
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only lets a renderer for any Entity subtype use the model. No entity state is
 * read anywhere in the class, so T places no requirement on the entity.
 */
public class ModelMothra<T extends Entity> extends HierarchicalModel<T> {
    /**
     * This is the baked root, kept so root() can return it. All 114 parts hang directly off this
     * node, so drawing it draws every part with whatever rotations its field currently holds.
     */
    private final ModelPart root;

    /**
     * Names this model's layer: namespace orespawn, path model_mothra, layer name main. The
     * definition registered under this key has to be the one createBodyLayer returns, because the
     * constructor requires every part name from that method to exist in the baked tree.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("orespawn", "model_mothra"), "main");
    /**
     * The wings are the only parts setupAnim moves. Every other field keeps the pose from
     * createBodyLayer unless outside code writes to it. The fields are final, so a reference can't
     * be swapped, but each part's rotation and offset fields stay writable by any holder of the
     * model.
     */
    public final ModelPart Wing1;
    public final ModelPart Wing2;
    public final ModelPart Tail8;
    public final ModelPart Tail5;
    public final ModelPart Beam27;
    public final ModelPart Tail4;
    public final ModelPart Beam28;
    public final ModelPart Tail7;
    /**
     * LegLeft31 and LegLeft32 do not share a pose. They differ in pivot z (17 against 15.5) and in
     * roll (-0.8923 against 0.4833), so each must be set on its own.
     */
    public final ModelPart LegLeft31;
    public final ModelPart Beam29;
    public final ModelPart Tail6;
    public final ModelPart Tail1;
    public final ModelPart Beam23;
    public final ModelPart LegLeft32;
    public final ModelPart Beam24;
    public final ModelPart Tail3;
    public final ModelPart Beam25;
    public final ModelPart Tail2;
    public final ModelPart Beam26;
    public final ModelPart Head4;
    public final ModelPart Beam20;
    public final ModelPart Beam21;
    public final ModelPart Beam22;
    public final ModelPart Head1;
    public final ModelPart Head3;
    public final ModelPart Head2;
    public final ModelPart MouthBase;
    public final ModelPart Beam38;
    public final ModelPart Beam39;
    public final ModelPart LegLeft22;
    public final ModelPart Beam34;
    public final ModelPart LegLeft21;
    public final ModelPart Beam35;
    public final ModelPart Beam36;
    public final ModelPart Beam37;
    public final ModelPart Beam30;
    public final ModelPart Beam31;
    public final ModelPart Beam32;
    public final ModelPart Beam33;
    public final ModelPart TailBase;
    public final ModelPart LegRight11;
    public final ModelPart LegRight12;
    public final ModelPart EyeBase1;
    public final ModelPart PalmRight2;
    public final ModelPart PalmRight3;
    public final ModelPart PalmRight1;
    public final ModelPart Neck;
    public final ModelPart EyeBase2;
    public final ModelPart Eye2;
    public final ModelPart Eye1;
    public final ModelPart Body4;
    public final ModelPart Body2;
    public final ModelPart Body3;
    public final ModelPart Beam16;
    public final ModelPart Beam17;
    public final ModelPart Beam18;
    public final ModelPart Beam19;
    public final ModelPart Beam12;
    public final ModelPart Beam13;
    public final ModelPart Beam14;
    public final ModelPart Beam15;
    public final ModelPart Claw1;
    public final ModelPart Claw2;
    public final ModelPart Beam10;
    public final ModelPart Beam11;
    public final ModelPart Claw5;
    public final ModelPart Claw6;
    public final ModelPart Claw3;
    public final ModelPart Claw4;
    public final ModelPart Claw9;
    public final ModelPart Body1;
    public final ModelPart Claw7;
    public final ModelPart Claw8;
    public final ModelPart LegRight31;
    public final ModelPart LegRight32;
    public final ModelPart Pincer3;
    public final ModelPart Pincer4;
    public final ModelPart Pincer1;
    public final ModelPart Pincer2;
    public final ModelPart Claw16;
    public final ModelPart Claw17;
    public final ModelPart Claw18;
    public final ModelPart Beam2;
    public final ModelPart Beam1;
    public final ModelPart Claw12;
    public final ModelPart Beam4;
    public final ModelPart Claw13;
    public final ModelPart Beam3;
    public final ModelPart Claw14;
    public final ModelPart Beam6;
    public final ModelPart Claw15;
    public final ModelPart Beam5;
    public final ModelPart Beam8;
    public final ModelPart Beam7;
    public final ModelPart Beam9;
    public final ModelPart LegRight22;
    public final ModelPart LegRight21;
    public final ModelPart Claw10;
    public final ModelPart Claw11;
    public final ModelPart LegLeft11;
    public final ModelPart LegLeft12;
    public final ModelPart Mouth1;
    public final ModelPart Beam40;
    public final ModelPart Antenna1;
    public final ModelPart Antenna2;
    public final ModelPart LegBaseRight3;
    public final ModelPart LegBaseRight2;
    public final ModelPart LegBaseRight1;
    public final ModelPart PalmLeft1;
    public final ModelPart PalmLeft2;
    public final ModelPart PalmLeft3;
    public final ModelPart LegBaseLeft3;
    public final ModelPart LegBaseLeft2;
    public final ModelPart LegBaseLeft1;

    /**
     * Splits the baked tree into one field per part. ModelPart.getChild throws when a name is
     * absent, so a root baked from any definition lacking one of these names fails here, at
     * construction, rather than later when rendering. Lookup order has no effect because every
     * part is a direct child of the root.
     */
    public ModelMothra(ModelPart root) {
        // The fields below are children of this same object, so a rotation written through a field
        // shows up when root() is rendered.
        this.root = root;
        this.Wing1 = root.getChild("Wing1");
        this.Wing2 = root.getChild("Wing2");
        this.Tail8 = root.getChild("Tail8");
        this.Tail5 = root.getChild("Tail5");
        this.Beam27 = root.getChild("Beam27");
        this.Tail4 = root.getChild("Tail4");
        this.Beam28 = root.getChild("Beam28");
        this.Tail7 = root.getChild("Tail7");
        this.LegLeft31 = root.getChild("LegLeft31");
        this.Beam29 = root.getChild("Beam29");
        this.Tail6 = root.getChild("Tail6");
        this.Tail1 = root.getChild("Tail1");
        this.Beam23 = root.getChild("Beam23");
        this.LegLeft32 = root.getChild("LegLeft32");
        this.Beam24 = root.getChild("Beam24");
        this.Tail3 = root.getChild("Tail3");
        this.Beam25 = root.getChild("Beam25");
        this.Tail2 = root.getChild("Tail2");
        this.Beam26 = root.getChild("Beam26");
        this.Head4 = root.getChild("Head4");
        this.Beam20 = root.getChild("Beam20");
        this.Beam21 = root.getChild("Beam21");
        this.Beam22 = root.getChild("Beam22");
        this.Head1 = root.getChild("Head1");
        this.Head3 = root.getChild("Head3");
        this.Head2 = root.getChild("Head2");
        this.MouthBase = root.getChild("MouthBase");
        this.Beam38 = root.getChild("Beam38");
        this.Beam39 = root.getChild("Beam39");
        this.LegLeft22 = root.getChild("LegLeft22");
        this.Beam34 = root.getChild("Beam34");
        this.LegLeft21 = root.getChild("LegLeft21");
        this.Beam35 = root.getChild("Beam35");
        this.Beam36 = root.getChild("Beam36");
        this.Beam37 = root.getChild("Beam37");
        this.Beam30 = root.getChild("Beam30");
        this.Beam31 = root.getChild("Beam31");
        this.Beam32 = root.getChild("Beam32");
        this.Beam33 = root.getChild("Beam33");
        this.TailBase = root.getChild("TailBase");
        this.LegRight11 = root.getChild("LegRight11");
        this.LegRight12 = root.getChild("LegRight12");
        this.EyeBase1 = root.getChild("EyeBase1");
        this.PalmRight2 = root.getChild("PalmRight2");
        this.PalmRight3 = root.getChild("PalmRight3");
        this.PalmRight1 = root.getChild("PalmRight1");
        this.Neck = root.getChild("Neck");
        this.EyeBase2 = root.getChild("EyeBase2");
        this.Eye2 = root.getChild("Eye2");
        this.Eye1 = root.getChild("Eye1");
        this.Body4 = root.getChild("Body4");
        this.Body2 = root.getChild("Body2");
        this.Body3 = root.getChild("Body3");
        this.Beam16 = root.getChild("Beam16");
        this.Beam17 = root.getChild("Beam17");
        this.Beam18 = root.getChild("Beam18");
        this.Beam19 = root.getChild("Beam19");
        this.Beam12 = root.getChild("Beam12");
        this.Beam13 = root.getChild("Beam13");
        this.Beam14 = root.getChild("Beam14");
        this.Beam15 = root.getChild("Beam15");
        this.Claw1 = root.getChild("Claw1");
        this.Claw2 = root.getChild("Claw2");
        this.Beam10 = root.getChild("Beam10");
        this.Beam11 = root.getChild("Beam11");
        this.Claw5 = root.getChild("Claw5");
        this.Claw6 = root.getChild("Claw6");
        this.Claw3 = root.getChild("Claw3");
        this.Claw4 = root.getChild("Claw4");
        this.Claw9 = root.getChild("Claw9");
        this.Body1 = root.getChild("Body1");
        this.Claw7 = root.getChild("Claw7");
        this.Claw8 = root.getChild("Claw8");
        this.LegRight31 = root.getChild("LegRight31");
        this.LegRight32 = root.getChild("LegRight32");
        this.Pincer3 = root.getChild("Pincer3");
        this.Pincer4 = root.getChild("Pincer4");
        this.Pincer1 = root.getChild("Pincer1");
        this.Pincer2 = root.getChild("Pincer2");
        this.Claw16 = root.getChild("Claw16");
        this.Claw17 = root.getChild("Claw17");
        this.Claw18 = root.getChild("Claw18");
        this.Beam2 = root.getChild("Beam2");
        this.Beam1 = root.getChild("Beam1");
        this.Claw12 = root.getChild("Claw12");
        this.Beam4 = root.getChild("Beam4");
        this.Claw13 = root.getChild("Claw13");
        this.Beam3 = root.getChild("Beam3");
        this.Claw14 = root.getChild("Claw14");
        this.Beam6 = root.getChild("Beam6");
        this.Claw15 = root.getChild("Claw15");
        this.Beam5 = root.getChild("Beam5");
        this.Beam8 = root.getChild("Beam8");
        this.Beam7 = root.getChild("Beam7");
        this.Beam9 = root.getChild("Beam9");
        this.LegRight22 = root.getChild("LegRight22");
        this.LegRight21 = root.getChild("LegRight21");
        this.Claw10 = root.getChild("Claw10");
        this.Claw11 = root.getChild("Claw11");
        this.LegLeft11 = root.getChild("LegLeft11");
        this.LegLeft12 = root.getChild("LegLeft12");
        this.Mouth1 = root.getChild("Mouth1");
        this.Beam40 = root.getChild("Beam40");
        this.Antenna1 = root.getChild("Antenna1");
        this.Antenna2 = root.getChild("Antenna2");
        this.LegBaseRight3 = root.getChild("LegBaseRight3");
        this.LegBaseRight2 = root.getChild("LegBaseRight2");
        this.LegBaseRight1 = root.getChild("LegBaseRight1");
        this.PalmLeft1 = root.getChild("PalmLeft1");
        this.PalmLeft2 = root.getChild("PalmLeft2");
        this.PalmLeft3 = root.getChild("PalmLeft3");
        this.LegBaseLeft3 = root.getChild("LegBaseLeft3");
        this.LegBaseLeft2 = root.getChild("LegBaseLeft2");
        this.LegBaseLeft1 = root.getChild("LegBaseLeft1");
    }

    /**
     * Builds every part as a direct child of the mesh root, with no nesting. No part is used as a
     * parent for others. To make a set of parts move as one piece, each of them has to be given
     * the same pivot and rotation.
     */
    public static LayerDefinition createBodyLayer() {
        // Each addOrReplaceChild below gives a name, a box and a pose. The box corner and size are
        // in model units relative to the part's pivot, and the pose offset places that pivot in
        // model space. For example, Head1's corner (-8.5, -9.5, -13.5) with size 17, 19, 17 and
        // pivot (0, -30, -21) spans x -8.5 to 8.5, y -39.5 to -20.5 and z -34.5 to -17.5.
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part is added to this one root node. Reusing a name would replace the earlier
        // part, so each name below is used once and matches one lookup in the constructor.
        PartDefinition partdefinition = meshdefinition.getRoot();

        // A wing is a box with zero height, 110 wide by 180 deep, which renders as a single flat
        // sheet. Wing1 extends from its pivot (12, -34, 7) toward +x and covers z -81 to 99 in
        // model space. Its 0.7854 roll, about 45 degrees, is only the pose before the first
        // setupAnim call, which replaces zRot outright.
        partdefinition.addOrReplaceChild("Wing1", CubeListBuilder.create().texOffs(-180, 76).addBox(0.0F, -0.5F, -88.0F, 110.0F, 0.0F, 180.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -34.0F, 7.0F, 0.0F, 0.0F, 0.7854F));

        // Wing2 mirrors Wing1 across x = 0: the plane runs from -110 to 0 off a pivot at x -12,
        // with the opposite roll. A tip at (-110, 0) rolled by -θ lands at height 110 × sin θ, the
        // same as Wing1's tip rolled by θ. So equal and opposite rolls keep the two wing tips
        // level with each other.
        partdefinition.addOrReplaceChild("Wing2", CubeListBuilder.create().texOffs(40, 76).addBox(-110.0F, -0.5F, -88.0F, 110.0F, 0.0F, 180.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -34.0F, 7.0F, 0.0F, 0.0F, -0.7854F));

        // Every tail segment, TailBase and Tail1 through Tail8, pivots at the body point (0, -30,
        // -15) and differs only in box and pitch. The box fronts move along +z (33, 36, 43, 53,
        // 58, 64, 68, 72.5, 74) while the pitch grows in size from -0.0744 to -0.6692, so the
        // segments fan about one point into a curve. Tilting the whole tail means adding the same
        // amount to every segment's xRot.
        partdefinition.addOrReplaceChild("Tail8", CubeListBuilder.create().texOffs(481, 127).addBox(-5.5F, -43.5F, 74.0F, 11.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -30.0F, -15.0F, -0.6692F, 0.0F, 0.0F));

        partdefinition.addOrReplaceChild("Tail5", CubeListBuilder.create().texOffs(440, 76).addBox(-10.5F, -27.5F, 64.0F, 21.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -30.0F, -15.0F, -0.3718F, 0.0F, 0.0F));

        // A beam chain is five boxes sharing one pivot and rotation; this chain pivots at (6.5,
        // -44, -41.5) with pitch 0.1115 and yaw -0.2231. Along -z the boxes meet end to end and
        // thicken: Beam21 is 2 square over z 0 to -23, Beam23 is 3 over -23 to -43, Beam25 is 4
        // over -43 to -65 and Beam27 is 5 over -65 to -86. Beam29, a 6-unit cube at -84.5 to
        // -78.5, sits inside the last one. Beam22, 24, 26, 28 and 30 mirror the chain at x -6.5
        // with yaw 0.2231.
        partdefinition.addOrReplaceChild("Beam27", CubeListBuilder.create().texOffs(440, 208).addBox(-2.5F, -2.5F, -86.0F, 5.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -44.0F, -41.5F, 0.1115F, -0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Tail4", CubeListBuilder.create().texOffs(146, 14).addBox(-12.0F, -21.5F, 58.0F, 24.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -30.0F, -15.0F, -0.2603F, 0.0F, 0.0F));

        partdefinition.addOrReplaceChild("Beam28", CubeListBuilder.create().texOffs(440, 208).addBox(-2.5F, -2.5F, -86.0F, 5.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -44.0F, -41.5F, 0.1115F, 0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Tail7", CubeListBuilder.create().texOffs(440, 122).addBox(-7.5F, -36.5F, 72.5F, 15.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -30.0F, -15.0F, -0.5577F, 0.0F, 0.0F));

        // This upper leg box sits on the +x side at pivot (12, -19, 17), the largest z of any leg
        // pivot. It pitches, yaws and rolls, all three, unlike the middle row, which only rolls.
        partdefinition.addOrReplaceChild("LegLeft31", CubeListBuilder.create().texOffs(62, 62).addBox(-2.5F, 0.0F, 0.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -19.0F, 17.0F, 0.0744F, -0.4461F, -0.8923F));

        partdefinition.addOrReplaceChild("Beam29", CubeListBuilder.create().texOffs(440, 234).addBox(-3.0F, -3.0F, -84.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -44.0F, -41.5F, 0.1115F, -0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Tail6", CubeListBuilder.create().texOffs(440, 100).addBox(-9.0F, -30.5F, 68.0F, 18.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -30.0F, -15.0F, -0.4461F, 0.0F, 0.0F));

        partdefinition.addOrReplaceChild("Tail1", CubeListBuilder.create().texOffs(440, 139).addBox(-13.0F, -13.5F, 36.0F, 26.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -30.0F, -15.0F, -0.0744F, 0.0F, 0.0F));

        partdefinition.addOrReplaceChild("Beam23", CubeListBuilder.create().texOffs(440, 208).addBox(-1.5F, -1.5F, -43.0F, 3.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -44.0F, -41.5F, 0.1115F, -0.2231F, 0.0F));

        // PalmLeft3, Claw16, Claw17 and Claw18 use exactly this pivot (12, -19, 15.5) and
        // rotation. These five boxes stay joined only if any rotation written to one of them is
        // copied to all of them.
        partdefinition.addOrReplaceChild("LegLeft32", CubeListBuilder.create().texOffs(40, 50).addBox(9.0F, 3.0F, -1.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -19.0F, 15.5F, 0.0744F, -0.4461F, 0.4833F));

        partdefinition.addOrReplaceChild("Beam24", CubeListBuilder.create().texOffs(440, 208).addBox(-1.5F, -1.5F, -43.0F, 3.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -44.0F, -41.5F, 0.1115F, 0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Tail3", CubeListBuilder.create().texOffs(212, 3).addBox(-13.5F, -16.5F, 53.0F, 27.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -30.0F, -15.0F, -0.1487F, 0.0F, 0.0F));

        partdefinition.addOrReplaceChild("Beam25", CubeListBuilder.create().texOffs(440, 208).addBox(-2.0F, -2.0F, -65.0F, 4.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -44.0F, -41.5F, 0.1115F, -0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(104, 42).addBox(-14.5F, -16.0F, 43.0F, 29.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -30.0F, -15.0F, -0.1115F, 0.0F, 0.0F));

        partdefinition.addOrReplaceChild("Beam26", CubeListBuilder.create().texOffs(440, 208).addBox(-2.0F, -2.0F, -65.0F, 4.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -44.0F, -41.5F, 0.1115F, 0.2231F, 0.0F));

        // The sixteen head parts (Head1 to Head4, MouthBase, Mouth1, EyeBase1, EyeBase2, Eye1,
        // Eye2, Pincer1 to Pincer4, Antenna1, Antenna2) all use a plain offset of (0, -30, -21)
        // with no rotation. That point is 6 units ahead of the body pivot at z -15. Turning the
        // head means writing the same yRot and xRot to all sixteen; setupAnim leaves them at rest.
        partdefinition.addOrReplaceChild("Head4", CubeListBuilder.create().texOffs(357, 3).addBox(8.5F, -8.5F, -12.5F, 2.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.0F, -21.0F));

        // Beam20 is the 6-unit cube of the chain pivoting at (-6.5, -43, -41.5) with pitch 0.4461
        // and yaw 0.2231. Its partners are Beam12, 14, 16 and 18, thickening 2, 3, 4 and 5 over z
        // 0 to -20, -20 to -40, -40 to -55 and -55 to -76. Beam11, 13, 15, 17 and 19 mirror this
        // chain at x 6.5 with yaw -0.2231.
        partdefinition.addOrReplaceChild("Beam20", CubeListBuilder.create().texOffs(496, 195).addBox(-3.0F, -3.0F, -74.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -43.0F, -41.5F, 0.4461F, 0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Beam21", CubeListBuilder.create().texOffs(440, 208).addBox(-1.0F, -1.0F, -23.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -44.0F, -41.5F, 0.1115F, -0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Beam22", CubeListBuilder.create().texOffs(440, 208).addBox(-1.0F, -1.0F, -23.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -44.0F, -41.5F, 0.1115F, 0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Head1", CubeListBuilder.create().texOffs(440, 0).addBox(-8.5F, -9.5F, -13.5F, 17.0F, 19.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.0F, -21.0F));

        partdefinition.addOrReplaceChild("Head3", CubeListBuilder.create().texOffs(357, 3).addBox(-10.5F, -8.5F, -12.5F, 2.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.0F, -21.0F));

        partdefinition.addOrReplaceChild("Head2", CubeListBuilder.create().texOffs(392, 10).addBox(-3.5F, -10.0F, -14.0F, 7.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.0F, -21.0F));

        partdefinition.addOrReplaceChild("MouthBase", CubeListBuilder.create().texOffs(433, 6).addBox(-5.0F, -1.5F, -15.5F, 10.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.0F, -21.0F));

        // This pair of chains pivots one unit higher, at y -45, and pitches the other way,
        // -0.4833. Beam31, 33, 35, 37 and 39 sit at x 6.5; Beam32, 34, 36, 38 and 40 sit at x
        // -6.5. Across the four chain pairs the pivot y steps -42, -43, -44, -45 while the pitch
        // runs 0.8923, 0.4461, 0.1115, -0.4833. The chains thus leave from almost one point and
        // spread in a vertical fan.
        partdefinition.addOrReplaceChild("Beam38", CubeListBuilder.create().texOffs(496, 208).addBox(-2.5F, -2.5F, -72.0F, 5.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -45.0F, -41.5F, -0.4833F, 0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Beam39", CubeListBuilder.create().texOffs(496, 234).addBox(-3.0F, -3.0F, -70.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -45.0F, -41.5F, -0.4833F, -0.2231F, 0.0F));

        // The middle row on the +x side has only roll. This lower segment rolls 0.4833, and
        // PalmLeft2, Claw10, Claw11 and Claw12 copy that pose exactly. LegLeft21 shares the pivot
        // (12, -19, 2.5) but rolls -0.8179, so the two boxes meet at an angle at that shared
        // point.
        partdefinition.addOrReplaceChild("LegLeft22", CubeListBuilder.create().texOffs(54, 58).addBox(9.0F, 2.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -19.0F, 2.5F, 0.0F, 0.0F, 0.4833F));

        partdefinition.addOrReplaceChild("Beam34", CubeListBuilder.create().texOffs(496, 208).addBox(-1.5F, -1.5F, -36.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -45.0F, -41.5F, -0.4833F, 0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("LegLeft21", CubeListBuilder.create().texOffs(62, 62).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -19.0F, 2.5F, 0.0F, 0.0F, -0.8179F));

        partdefinition.addOrReplaceChild("Beam35", CubeListBuilder.create().texOffs(496, 208).addBox(-2.0F, -2.0F, -51.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -45.0F, -41.5F, -0.4833F, -0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Beam36", CubeListBuilder.create().texOffs(496, 208).addBox(-2.0F, -2.0F, -51.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -45.0F, -41.5F, -0.4833F, 0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Beam37", CubeListBuilder.create().texOffs(496, 208).addBox(-2.5F, -2.5F, -72.0F, 5.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -45.0F, -41.5F, -0.4833F, -0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Beam30", CubeListBuilder.create().texOffs(440, 234).addBox(-3.0F, -3.0F, -84.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -44.0F, -41.5F, 0.1115F, 0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Beam31", CubeListBuilder.create().texOffs(496, 208).addBox(-1.0F, -1.0F, -20.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -45.0F, -41.5F, -0.4833F, -0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Beam32", CubeListBuilder.create().texOffs(496, 208).addBox(-1.0F, -1.0F, -20.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -45.0F, -41.5F, -0.4833F, 0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Beam33", CubeListBuilder.create().texOffs(496, 208).addBox(-1.5F, -1.5F, -36.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -45.0F, -41.5F, -0.4833F, -0.2231F, 0.0F));

        // TailBase and Tail1 have the same pitch, -0.0744. TailBase is a plate 4 units deep
        // spanning z 33 to 37, and Tail1 starts at 36, so the two overlap by one unit.
        partdefinition.addOrReplaceChild("TailBase", CubeListBuilder.create().texOffs(433, 50).addBox(-11.0F, -12.5F, 33.0F, 22.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -30.0F, -15.0F, -0.0744F, 0.0F, 0.0F));

        // Legs stand in three rows at z -11, 2.5 and near 15.5, with pivots at x 12 or -12 and y
        // -19; each side mirrors the other by negating yaw and roll. This 3 by 11 by 3 upper box
        // rolls 0.8923. LegRight12, PalmRight1 and Claw1 to Claw3 roll -0.4833 about the same
        // pivot, and the gap between those two rolls sets the bend at the joint.
        partdefinition.addOrReplaceChild("LegRight11", CubeListBuilder.create().texOffs(62, 62).addBox(-1.5F, 0.0F, -3.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -19.0F, -11.0F, -0.0744F, -0.4461F, 0.8923F));

        partdefinition.addOrReplaceChild("LegRight12", CubeListBuilder.create().texOffs(40, 45).addBox(-11.0F, 1.0F, 0.5F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -19.0F, -11.0F, -0.0744F, -0.4461F, -0.4833F));

        // Eye1, 1 by 7 by 7, is inset 0.5 from EyeBase1 (1 by 8 by 8) on y and z. On x it spans
        // -11.5 to -10.5 against the base's -11 to -10, so its outer face stands 0.5 proud of the
        // base. Eye2 and EyeBase2 mirror this on the +x side.
        partdefinition.addOrReplaceChild("EyeBase1", CubeListBuilder.create().texOffs(391, 11).addBox(-11.0F, -5.0F, -10.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.0F, -21.0F));

        partdefinition.addOrReplaceChild("PalmRight2", CubeListBuilder.create().texOffs(42, 71).addBox(-11.5F, 17.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -19.0F, 2.5F, 0.0F, 0.0F, -0.4833F));

        partdefinition.addOrReplaceChild("PalmRight3", CubeListBuilder.create().texOffs(42, 71).addBox(-11.5F, 17.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -19.0F, 15.5F, 0.0744F, 0.4461F, -0.4833F));

        partdefinition.addOrReplaceChild("PalmRight1", CubeListBuilder.create().texOffs(42, 71).addBox(-11.5F, 17.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -19.0F, -11.0F, -0.0744F, -0.4461F, -0.4833F));

        // Neck and Body1 to Body4 use the plain offset (0, -30, -15), the same point the tail and
        // leg bases pivot on. Body3 and Body4 are 2-unit plates at x -13 to -11 and 11 to 13, each
        // overlapping Body1's x -11.5 to 11.5 by half a unit. Body2 is a 2-unit plate at y -12 to
        // -10.
        partdefinition.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(236, 33).addBox(-8.0F, -8.0F, -7.0F, 16.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.0F, -15.0F));

        partdefinition.addOrReplaceChild("EyeBase2", CubeListBuilder.create().texOffs(391, 11).addBox(10.0F, -5.0F, -10.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.0F, -21.0F));

        partdefinition.addOrReplaceChild("Eye2", CubeListBuilder.create().texOffs(495, 3).addBox(10.5F, -4.5F, -9.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.0F, -21.0F));

        partdefinition.addOrReplaceChild("Eye1", CubeListBuilder.create().texOffs(495, 3).addBox(-11.5F, -4.5F, -9.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.0F, -21.0F));

        partdefinition.addOrReplaceChild("Body4", CubeListBuilder.create().texOffs(184, 32).addBox(11.0F, -8.0F, 2.0F, 2.0F, 14.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.0F, -15.0F));

        partdefinition.addOrReplaceChild("Body2", CubeListBuilder.create().texOffs(362, 43).addBox(-10.0F, -12.0F, 2.0F, 20.0F, 2.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.0F, -15.0F));

        partdefinition.addOrReplaceChild("Body3", CubeListBuilder.create().texOffs(184, 32).addBox(-13.0F, -8.0F, 2.0F, 2.0F, 14.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.0F, -15.0F));

        partdefinition.addOrReplaceChild("Beam16", CubeListBuilder.create().texOffs(496, 169).addBox(-2.0F, -2.0F, -55.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -43.0F, -41.5F, 0.4461F, 0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Beam17", CubeListBuilder.create().texOffs(496, 169).addBox(-2.5F, -2.5F, -76.0F, 5.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -43.0F, -41.5F, 0.4461F, -0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Beam18", CubeListBuilder.create().texOffs(496, 169).addBox(-2.5F, -2.5F, -76.0F, 5.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -43.0F, -41.5F, 0.4461F, 0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Beam19", CubeListBuilder.create().texOffs(496, 195).addBox(-3.0F, -3.0F, -74.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -43.0F, -41.5F, 0.4461F, -0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Beam12", CubeListBuilder.create().texOffs(496, 169).addBox(-1.0F, -1.0F, -20.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -43.0F, -41.5F, 0.4461F, 0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Beam13", CubeListBuilder.create().texOffs(496, 169).addBox(-1.5F, -1.5F, -40.0F, 3.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -43.0F, -41.5F, 0.4461F, -0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Beam14", CubeListBuilder.create().texOffs(496, 169).addBox(-1.5F, -1.5F, -40.0F, 3.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -43.0F, -41.5F, 0.4461F, 0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Beam15", CubeListBuilder.create().texOffs(496, 169).addBox(-2.0F, -2.0F, -55.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -43.0F, -41.5F, 0.4461F, -0.2231F, 0.0F));

        // Each foot has three claws that share the lower leg's pose. Two are 1 by 5 by 1, at the
        // outer x edge and 3 units apart in z; the third is 1 by 4 by 1 and sits 3 units inward.
        // Here Claw1 and Claw2 sit at x -12 with z -2.5 and 0.5, and Claw3 at x -9 with z -1.
        partdefinition.addOrReplaceChild("Claw1", CubeListBuilder.create().texOffs(42, 69).addBox(-12.0F, 17.5F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -19.0F, -11.0F, -0.0744F, -0.4461F, -0.4833F));

        partdefinition.addOrReplaceChild("Claw2", CubeListBuilder.create().texOffs(42, 69).addBox(-12.0F, 17.5F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -19.0F, -11.0F, -0.0744F, -0.4461F, -0.4833F));

        partdefinition.addOrReplaceChild("Beam10", CubeListBuilder.create().texOffs(440, 195).addBox(-3.0F, -3.0F, -70.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -42.0F, -41.5F, 0.8923F, 0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Beam11", CubeListBuilder.create().texOffs(496, 169).addBox(-1.0F, -1.0F, -20.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -43.0F, -41.5F, 0.4461F, -0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Claw5", CubeListBuilder.create().texOffs(42, 69).addBox(11.0F, 17.5F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -19.0F, -11.0F, -0.0744F, 0.4461F, 0.4833F));

        partdefinition.addOrReplaceChild("Claw6", CubeListBuilder.create().texOffs(42, 69).addBox(8.0F, 17.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -19.0F, -11.0F, -0.0744F, 0.4461F, 0.4833F));

        partdefinition.addOrReplaceChild("Claw3", CubeListBuilder.create().texOffs(42, 69).addBox(-9.0F, 17.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -19.0F, -11.0F, -0.0744F, -0.4461F, -0.4833F));

        partdefinition.addOrReplaceChild("Claw4", CubeListBuilder.create().texOffs(42, 69).addBox(11.0F, 17.5F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -19.0F, -11.0F, -0.0744F, 0.4461F, 0.4833F));

        partdefinition.addOrReplaceChild("Claw9", CubeListBuilder.create().texOffs(42, 69).addBox(-9.0F, 17.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -19.0F, 2.5F, 0.0F, 0.0F, -0.4833F));

        // Body1's box is 23 by 20 by 34. Box UV mapping reads a region 2 × (34 + 23) = 114 pixels
        // wide and 34 + 20 = 54 high from (248, 22), that is u 248 to 362 and v 22 to 76. Changing
        // a box size changes how much of the sheet it covers, so nearby texOffs values may have to
        // move with it.
        partdefinition.addOrReplaceChild("Body1", CubeListBuilder.create().texOffs(248, 22).addBox(-11.5F, -10.0F, 0.0F, 23.0F, 20.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.0F, -15.0F));

        partdefinition.addOrReplaceChild("Claw7", CubeListBuilder.create().texOffs(42, 69).addBox(-12.0F, 17.5F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -19.0F, 2.5F, 0.0F, 0.0F, -0.4833F));

        partdefinition.addOrReplaceChild("Claw8", CubeListBuilder.create().texOffs(42, 69).addBox(-12.0F, 17.5F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -19.0F, 2.5F, 0.0F, 0.0F, -0.4833F));

        partdefinition.addOrReplaceChild("LegRight31", CubeListBuilder.create().texOffs(62, 62).addBox(-1.5F, -1.0F, 0.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -19.0F, 15.0F, 0.0744F, 0.4461F, 0.8923F));

        partdefinition.addOrReplaceChild("LegRight32", CubeListBuilder.create().texOffs(40, 49).addBox(-11.0F, 1.0F, -3.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -19.0F, 15.5F, 0.0744F, 0.4461F, -0.4833F));

        // Pincer1 and Pincer2 are 2 by 2 by 4 boxes spanning z -17 to -13. Pincer3 and Pincer4, 1
        // by 1 by 5, run on from z -17 to -22 along the outer column of each: x -7.5 to -6.5 and
        // 6.5 to 7.5.
        partdefinition.addOrReplaceChild("Pincer3", CubeListBuilder.create().texOffs(389, 4).addBox(-7.5F, 5.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.0F, -21.0F));

        partdefinition.addOrReplaceChild("Pincer4", CubeListBuilder.create().texOffs(389, 4).addBox(6.5F, 5.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.0F, -21.0F));

        partdefinition.addOrReplaceChild("Pincer1", CubeListBuilder.create().texOffs(401, 4).addBox(-7.5F, 4.5F, -17.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.0F, -21.0F));

        partdefinition.addOrReplaceChild("Pincer2", CubeListBuilder.create().texOffs(401, 4).addBox(5.5F, 4.5F, -17.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.0F, -21.0F));

        partdefinition.addOrReplaceChild("Claw16", CubeListBuilder.create().texOffs(42, 69).addBox(11.0F, 17.5F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -19.0F, 15.5F, 0.0744F, -0.4461F, 0.4833F));

        partdefinition.addOrReplaceChild("Claw17", CubeListBuilder.create().texOffs(42, 69).addBox(11.0F, 17.5F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -19.0F, 15.5F, 0.0744F, -0.4461F, 0.4833F));

        partdefinition.addOrReplaceChild("Claw18", CubeListBuilder.create().texOffs(42, 69).addBox(8.0F, 17.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -19.0F, 15.5F, 0.0744F, -0.4461F, 0.4833F));

        // This chain pair has the steepest pitch, 0.8923, and pivots at y -42. Beam1, 3, 5, 7 and
        // 9 sit at x 6.5 with yaw -0.2231; Beam2, 4, 6, 8 and 10 sit at x -6.5 with yaw 0.2231.
        // The boxes thicken 2, 3, 4, 5 over z 0 to -20, -20 to -36, -36 to -51 and -51 to -72,
        // with the 6-unit cube at -70.5 to -64.5.
        partdefinition.addOrReplaceChild("Beam2", CubeListBuilder.create().texOffs(440, 169).addBox(-1.0F, -1.0F, -20.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -42.0F, -41.5F, 0.8923F, 0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Beam1", CubeListBuilder.create().texOffs(440, 169).addBox(-1.0F, -1.0F, -20.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -42.0F, -41.5F, 0.8923F, -0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Claw12", CubeListBuilder.create().texOffs(42, 69).addBox(8.0F, 17.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -19.0F, 2.5F, 0.0F, 0.0F, 0.4833F));

        partdefinition.addOrReplaceChild("Beam4", CubeListBuilder.create().texOffs(440, 169).addBox(-1.5F, -1.5F, -36.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -42.0F, -41.5F, 0.8923F, 0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Claw13", CubeListBuilder.create().texOffs(42, 69).addBox(-12.0F, 17.5F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -19.0F, 15.5F, 0.0744F, 0.4461F, -0.4833F));

        partdefinition.addOrReplaceChild("Beam3", CubeListBuilder.create().texOffs(440, 169).addBox(-1.5F, -1.5F, -36.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -42.0F, -41.5F, 0.8923F, -0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Claw14", CubeListBuilder.create().texOffs(42, 69).addBox(-12.0F, 17.5F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -19.0F, 15.5F, 0.0744F, 0.4461F, -0.4833F));

        partdefinition.addOrReplaceChild("Beam6", CubeListBuilder.create().texOffs(440, 169).addBox(-2.0F, -2.0F, -51.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -42.0F, -41.5F, 0.8923F, 0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Claw15", CubeListBuilder.create().texOffs(42, 69).addBox(-9.0F, 17.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -19.0F, 15.5F, 0.0744F, 0.4461F, -0.4833F));

        partdefinition.addOrReplaceChild("Beam5", CubeListBuilder.create().texOffs(440, 169).addBox(-2.0F, -2.0F, -51.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -42.0F, -41.5F, 0.8923F, -0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Beam8", CubeListBuilder.create().texOffs(440, 169).addBox(-2.5F, -2.5F, -72.0F, 5.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -42.0F, -41.5F, 0.8923F, 0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Beam7", CubeListBuilder.create().texOffs(440, 169).addBox(-2.5F, -2.5F, -72.0F, 5.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -42.0F, -41.5F, 0.8923F, -0.2231F, 0.0F));

        partdefinition.addOrReplaceChild("Beam9", CubeListBuilder.create().texOffs(440, 195).addBox(-3.0F, -3.0F, -70.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -42.0F, -41.5F, 0.8923F, -0.2231F, 0.0F));

        // The middle row has no pitch or yaw, only roll. LegRight21 rolls 0.8179 and LegRight22
        // rolls -0.4833, and PalmRight2 and Claw7 to Claw9 share LegRight22's pose.
        partdefinition.addOrReplaceChild("LegRight22", CubeListBuilder.create().texOffs(54, 58).addBox(-11.0F, 2.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -19.0F, 2.5F, 0.0F, 0.0F, -0.4833F));

        partdefinition.addOrReplaceChild("LegRight21", CubeListBuilder.create().texOffs(62, 62).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -19.0F, 2.5F, 0.0F, 0.0F, 0.8179F));

        partdefinition.addOrReplaceChild("Claw10", CubeListBuilder.create().texOffs(42, 69).addBox(11.0F, 17.5F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -19.0F, 2.5F, 0.0F, 0.0F, 0.4833F));

        partdefinition.addOrReplaceChild("Claw11", CubeListBuilder.create().texOffs(42, 69).addBox(11.0F, 17.5F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -19.0F, 2.5F, 0.0F, 0.0F, 0.4833F));

        // Mirrors LegRight11 across x = 0: the pivot x is 12 instead of -12, and yaw and roll are
        // negated. LegLeft12, PalmLeft1 and Claw4 to Claw6 share the lower pose (pitch -0.0744,
        // yaw 0.4461, roll 0.4833).
        partdefinition.addOrReplaceChild("LegLeft11", CubeListBuilder.create().texOffs(62, 62).addBox(-1.5F, 0.0F, -3.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -19.0F, -11.0F, -0.0744F, 0.4461F, -0.8923F));

        partdefinition.addOrReplaceChild("LegLeft12", CubeListBuilder.create().texOffs(40, 45).addBox(9.0F, 1.0F, -0.5F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -19.0F, -11.0F, -0.0744F, 0.4461F, 0.4833F));

        partdefinition.addOrReplaceChild("Mouth1", CubeListBuilder.create().texOffs(413, 1).addBox(-3.5F, 0.0F, -18.5F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.0F, -21.0F));

        partdefinition.addOrReplaceChild("Beam40", CubeListBuilder.create().texOffs(496, 234).addBox(-3.0F, -3.0F, -70.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -45.0F, -41.5F, -0.4833F, 0.2231F, 0.0F));

        // Antenna1 and Antenna2 are zero-width boxes, 0 by 13 by 19, at x -6.5 and 6.5. Each
        // renders as a single flat sheet lying in the y-z plane.
        partdefinition.addOrReplaceChild("Antenna1", CubeListBuilder.create().texOffs(315, -10).addBox(-6.5F, -22.5F, -21.5F, 0.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.0F, -21.0F));

        partdefinition.addOrReplaceChild("Antenna2", CubeListBuilder.create().texOffs(315, -10).addBox(6.5F, -22.5F, -21.5F, 0.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.0F, -21.0F));

        // The leg bases pivot at the body point (0, -30, -15) rather than at the leg pivots at y
        // -19. Each is rolled -0.5577 on this side and 0.5577 on the +x side. The yaw differs per
        // row: 0.3346, 0 and -0.5205 for LegBaseRight3, 2 and 1, negated on the +x side. Rotating
        // a leg does not carry its base with it.
        partdefinition.addOrReplaceChild("LegBaseRight3", CubeListBuilder.create().texOffs(74, 63).addBox(-24.5F, -2.0F, 21.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -30.0F, -15.0F, 0.0F, 0.3346F, -0.5577F));

        partdefinition.addOrReplaceChild("LegBaseRight2", CubeListBuilder.create().texOffs(74, 63).addBox(-17.5F, 0.0F, 14.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -30.0F, -15.0F, 0.0F, 0.0F, -0.5577F));

        partdefinition.addOrReplaceChild("LegBaseRight1", CubeListBuilder.create().texOffs(74, 63).addBox(-13.5F, 2.0F, 6.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -30.0F, -15.0F, 0.0F, -0.5205F, -0.5577F));

        partdefinition.addOrReplaceChild("PalmLeft1", CubeListBuilder.create().texOffs(42, 71).addBox(8.5F, 17.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -19.0F, -11.0F, -0.0744F, 0.4461F, 0.4833F));

        partdefinition.addOrReplaceChild("PalmLeft2", CubeListBuilder.create().texOffs(42, 71).addBox(8.5F, 17.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -19.0F, 2.5F, 0.0F, 0.0F, 0.4833F));

        partdefinition.addOrReplaceChild("PalmLeft3", CubeListBuilder.create().texOffs(42, 71).addBox(8.5F, 17.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -19.0F, 15.5F, 0.0744F, -0.4461F, 0.4833F));

        partdefinition.addOrReplaceChild("LegBaseLeft3", CubeListBuilder.create().texOffs(74, 63).addBox(17.0F, -2.0F, 21.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -30.0F, -15.0F, 0.0F, -0.3346F, 0.5577F));

        partdefinition.addOrReplaceChild("LegBaseLeft2", CubeListBuilder.create().texOffs(74, 63).addBox(9.5F, 0.0F, 14.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -30.0F, -15.0F, 0.0F, 0.0F, 0.5577F));

        partdefinition.addOrReplaceChild("LegBaseLeft1", CubeListBuilder.create().texOffs(74, 63).addBox(5.5F, 2.0F, 6.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -30.0F, -15.0F, 0.0F, 0.5205F, 0.5577F));

        // The texture sheet is 560 by 256 pixels; UV coordinates are texOffs pixels divided by
        // these sizes. A texture image of another size would scale every part's mapping rather
        // than crop it.
        return LayerDefinition.create(meshdefinition, 560, 256);
    }

    /**
     * Only the wing flap moves, driven by ageInTicks; the entity, limb swing and head angles do
     * not enter the pose. Both assignments replace zRot instead of adding to it, so the ±0.7854
     * rest roll from createBodyLayer is gone after the first call. From then on each wing swings
     * within ±0.6 radians, about 34 degrees.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // At 0.6 radians per tick the period is 2π / 0.6 ≈ 10.5 ticks, about half a second at 20
        // ticks per second. ageInTicks includes the partial tick, so the flap advances smoothly
        // between game ticks.
        this.Wing2.zRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
        // The 3-radian phase shift is just under π, so Wing1's roll stays close to the negative of
        // Wing2's, which by the mirrored layout keeps the tips nearly level. Worked where 0.6 ×
        // ageInTicks = π/2: Wing2 gets 0.6 and Wing1 gets 0.6 × cos 3 ≈ -0.594. The tip heights
        // relative to the pivots are then -110 × sin 0.6 ≈ -62.1 and 110 × sin(-0.594) ≈ -61.6,
        // within a unit of each other.
        this.Wing1.zRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
    }

    /**
     * HierarchicalModel requires this accessor and renders the part it returns together with all
     * of that part's children, here every part of the model.
     */
    @Override
    public ModelPart root () {
        return root;
    }
}
