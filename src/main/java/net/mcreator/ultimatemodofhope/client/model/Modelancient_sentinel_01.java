/*
 * Defines a fixed, box-built 3D model for an entity. createBodyLayer describes a tree of named
 * parts, each with boxes, texture offsets and a rest pose. The constructor takes the part tree
 * baked from that description and keeps a field for each named group. Every part hangs under one
 * root group, AncientSentinel, so renderToBuffer draws the whole tree through that root. setupAnim
 * changes no pose, so each part is drawn where createBodyLayer placed it. The names and nesting
 * used in the constructor must match createBodyLayer exactly, because each lookup goes by name
 * through the same hierarchy.
 */
package net.mcreator.ultimatemodofhope.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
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
 * Accepts any Entity subtype, since neither method reads the entity argument.
 */
public class Modelancient_sentinel_01<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespaced id with the layer name "main"; the same location has to key both the
	 * registered LayerDefinition and the baked root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ultimate_mod_of_hope", "modelancient_sentinel_01"), "main");
	/**
	 * Each field is the baked part of the same name, exposed so code outside the model can read or
	 * change its pose; the cube_r parts are not kept in fields and are reachable only through
	 * their parent's children.
	 */
	public final ModelPart AncientSentinel;
	public final ModelPart Head;
	public final ModelPart szczeka;
	public final ModelPart Chest;
	public final ModelPart tlow052;
	public final ModelPart tlow12;
	public final ModelPart tlow22;
	public final ModelPart Hands;
	public final ModelPart Left;
	public final ModelPart reka;
	public final ModelPart palec02;
	public final ModelPart palec01;
	public final ModelPart palec05;
	public final ModelPart palec03;
	public final ModelPart palec04;
	/**
	 * bone2, Right3 and Left3 get no boxes and no children in createBodyLayer, so rendering them
	 * draws nothing; each only carries a pose.
	 */
	public final ModelPart bone2;
	public final ModelPart Right3;
	public final ModelPart ramie;
	public final ModelPart bone3;
	public final ModelPart Right;
	public final ModelPart reka2;
	public final ModelPart palec2;
	public final ModelPart palec3;
	public final ModelPart palec4;
	public final ModelPart palec5;
	public final ModelPart palec6;
	public final ModelPart ramie2;
	public final ModelPart bone;
	public final ModelPart Left3;
	public final ModelPart Legs;
	public final ModelPart Left2;
	public final ModelPart Right2;

	/**
	 * Walks the baked tree top-down, assigning each parent field before its children are looked up
	 * from it. ModelPart.getChild throws if a name is absent, so renaming or re-nesting a part in
	 * createBodyLayer without changing the matching lookup here fails at construction.
	 */
	public Modelancient_sentinel_01(ModelPart root) {
		// The root passed in is the mesh root from createBodyLayer, whose only direct child is
		// AncientSentinel.
		this.AncientSentinel = root.getChild("AncientSentinel");
		this.Head = this.AncientSentinel.getChild("Head");
		// szczeka is looked up under Head, not under the root, because createBodyLayer nests it
		// there.
		this.szczeka = this.Head.getChild("szczeka");
		this.Chest = this.AncientSentinel.getChild("Chest");
		this.tlow052 = this.Chest.getChild("tlow052");
		this.tlow12 = this.Chest.getChild("tlow12");
		this.tlow22 = this.Chest.getChild("tlow22");
		this.Hands = this.AncientSentinel.getChild("Hands");
		this.Left = this.Hands.getChild("Left");
		this.reka = this.Left.getChild("reka");
		this.palec02 = this.reka.getChild("palec02");
		this.palec01 = this.reka.getChild("palec01");
		this.palec05 = this.reka.getChild("palec05");
		this.palec03 = this.reka.getChild("palec03");
		this.palec04 = this.reka.getChild("palec04");
		this.bone2 = this.Left.getChild("bone2");
		this.Right3 = this.Left.getChild("Right3");
		this.ramie = this.Left.getChild("ramie");
		this.bone3 = this.ramie.getChild("bone3");
		this.Right = this.Hands.getChild("Right");
		this.reka2 = this.Right.getChild("reka2");
		this.palec2 = this.reka2.getChild("palec2");
		this.palec3 = this.reka2.getChild("palec3");
		this.palec4 = this.reka2.getChild("palec4");
		this.palec5 = this.reka2.getChild("palec5");
		this.palec6 = this.reka2.getChild("palec6");
		this.ramie2 = this.Right.getChild("ramie2");
		this.bone = this.ramie2.getChild("bone");
		this.Left3 = this.Hands.getChild("Left3");
		this.Legs = this.AncientSentinel.getChild("Legs");
		this.Left2 = this.Legs.getChild("Left2");
		this.Right2 = this.Legs.getChild("Right2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model space has Y pointing down at 16 units per block. The offset of 24 puts this pivot
		// 1.5 blocks down, so parts built with negative Y rise from it. For example, the legs'
		// lowest boxes end at local y 0, which is model y 24.
		PartDefinition AncientSentinel = partdefinition.addOrReplaceChild("AncientSentinel", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Head's pivot lands at model y 24 - 26.6429 = -2.6429. Its first box starts 2.3571 above
		// that at -5.0 and is 6 tall, ending at 1.0. The second box starts at -5.3571, so its top
		// sits at -8.0.
		PartDefinition Head = AncientSentinel.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(32, 79).addBox(-6.0F, -2.3571F, -0.0714F, 12.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 97).addBox(-4.0F, -5.3571F, -0.0714F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 49).addBox(-6.0F, 1.6429F, -1.0714F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 97).addBox(-6.0F, -0.3571F, -1.0714F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 103).addBox(4.0F, -0.3571F, -1.0714F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 109).addBox(-2.0F, -0.3571F, -1.0714F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(94, 52).addBox(-6.0F, -2.3571F, -1.0714F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -26.6429F, -12.9286F));

		// A group with no boxes of its own: turning szczeka would swing cube_r1 about a point
		// 5.8317 below and 0.7701 behind Head's pivot.
		PartDefinition szczeka = Head.addOrReplaceChild("szczeka", CubeListBuilder.create(), PartPose.offset(0.0F, 5.8317F, 0.7701F));

		// The box spans local x 1..11; the -6 offset shifts it to -5..5, inside the head's -6..6
		// width. The 0.1745 radian tilt is about 10 degrees about X.
		szczeka.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(66, 49).addBox(1.0F, -3.0F, -3.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 0.8112F, 1.1585F, 0.1745F, 0.0F, 0.0F));

		// Zero offset makes Chest share AncientSentinel's frame, so its children's offsets read
		// directly in that frame; Hands and Legs work the same way.
		PartDefinition Chest = AncientSentinel.addOrReplaceChild("Chest", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Both boxes are 23 wide from x -12, so they span -12..11 and are half a unit off centre.
		Chest.addOrReplaceChild("tlow052", CubeListBuilder.create().texOffs(0, 35).addBox(-12.0F, 4.0F, 0.0F, 23.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 57).addBox(-12.0F, 1.0F, 0.0F, 23.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -23.0F, 2.0F));

		// All three children share the same -0.6109 radian (about -35 degree) tilt about X, each
		// about its own pivot, so they lean together as one slanted block.
		PartDefinition tlow12 = Chest.addOrReplaceChild("tlow12", CubeListBuilder.create(), PartPose.offset(0.0F, -32.0F, 6.0F));

		tlow12.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 46).addBox(-12.0F, 2.0F, -1.0F, 23.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// A deformation of 0.005 grows the box by that amount on each side, so its faces sit just
		// off those of boxes it overlaps. The 0.004 and 0.003 values elsewhere do the same by
		// smaller margins.
		tlow12.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, -6.0F, -1.0F, 23.0F, 7.0F, 11.0F, new CubeDeformation(0.005F)), PartPose.offsetAndRotation(0.0F, 7.5F, -5.1F, -0.6109F, 0.0F, 0.0F));

		tlow12.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(64, 57).addBox(-12.0F, 2.0F, 0.0F, 23.0F, 1.0F, 9.0F, new CubeDeformation(0.004F)), PartPose.offsetAndRotation(0.0F, 6.0F, -5.3F, -0.6109F, 0.0F, 0.0F));

		// The -0.5 offset shifts boxes that start at x -11.5 to -12, matching tlow052's -12..11
		// span.
		Chest.addOrReplaceChild("tlow22", CubeListBuilder.create().texOffs(0, 18).addBox(-11.5F, -3.5F, -5.4667F, 23.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(66, 18).addBox(-11.5F, 3.5F, -4.5667F, 23.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(66, 28).addBox(-11.5F, -4.5F, -3.4667F, 23.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, -27.6574F, -4.2531F));

		PartDefinition Hands = AncientSentinel.addOrReplaceChild("Hands", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// A 1.5708 radian rotation is a quarter turn about X. With y' = -z and z' = y, a child's
		// local +Z offset comes out pointing up (negative model Y). For example, ramie's z of
		// 14.8165 ends up about 14.8 units above this pivot.
		PartDefinition Left = Hands.addOrReplaceChild("Left", CubeListBuilder.create(), PartPose.offsetAndRotation(-25.0F, -5.0F, -16.0F, 1.5708F, 0.0F, 0.0F));

		// In Hands' frame this hand's pivot x is -25 + 35 = 10. Its box spans local x -4..4, and
		// the five palec groups below sit inside that width.
		PartDefinition reka = Left.addOrReplaceChild("reka", CubeListBuilder.create().texOffs(62, 79).addBox(-4.0F, -1.5F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(35.0F, 2.5F, 5.0F));

		// Box x 35 plus the -33 offset puts this box at x 2..4 in reka's frame. palec03, palec04
		// and palec05 use the same box x with offsets -35, -37 and -39, giving 0..2, -2..0 and
		// -4..-2, so together they cover reka's -4..4 width.
		PartDefinition palec02 = reka.addOrReplaceChild("palec02", CubeListBuilder.create().texOffs(24, 89).addBox(35.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-33.0F, -4.5F, -4.0F));

		// cube_r5 and cube_r6 are tilted 60 and 30 degrees (1.0472 and 0.5236 radians) about X,
		// each about its own pivot offset inside palec02.
		palec02.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(108, 112).addBox(35.0F, 1.0F, -6.1961F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.5F, 2.2F, 1.0472F, 0.0F, 0.0F));

		palec02.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(80, 116).addBox(35.0F, 3.1961F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.005F)), PartPose.offsetAndRotation(0.0F, 1.4F, 0.9F, 0.5236F, 0.0F, 0.0F));

		// With the -31 offset, these boxes land at x -4..-2 and -6..-4, so this group reaches two
		// units past the hand's -4 edge.
		reka.addOrReplaceChild("palec01", CubeListBuilder.create().texOffs(50, 112).addBox(27.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(26, 109).addBox(25.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(98, 116).addBox(25.0F, 4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-31.0F, -2.5F, 2.0F));

		reka.addOrReplaceChild("palec05", CubeListBuilder.create().texOffs(42, 112).addBox(35.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(34, 112).addBox(35.0F, 4.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 93).addBox(35.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-39.0F, -2.5F, -4.0F));

		reka.addOrReplaceChild("palec03", CubeListBuilder.create().texOffs(66, 112).addBox(35.0F, 4.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(58, 112).addBox(35.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(92, 111).addBox(35.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-35.0F, -2.5F, -4.0F));

		reka.addOrReplaceChild("palec04", CubeListBuilder.create().texOffs(100, 112).addBox(35.0F, 4.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(82, 112).addBox(35.0F, 4.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(74, 112).addBox(35.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 112).addBox(35.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-37.0F, -2.5F, -4.0F));

		Left.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(34.0F, -8.0F, 3.0F));

		Left.addOrReplaceChild("Right3", CubeListBuilder.create(), PartPose.offsetAndRotation(50.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// ramie holds no boxes itself; its boxes come from cube_r7 and cube_r8, which share the
		// -1.8762 radian (about -107.5 degree) X rotation, so they stay aligned as one piece.
		PartDefinition ramie = Left.addOrReplaceChild("ramie", CubeListBuilder.create(), PartPose.offset(36.6364F, 0.5604F, 14.8165F));

		ramie.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(84, 88).addBox(-7.0F, -1.6141F, 7.9838F, 9.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3636F, -4.0604F, 6.3835F, -1.8762F, 0.0F, 0.0F));

		ramie.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(64, 116).addBox(-2.0F, -0.719F, 15.6598F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 117).addBox(-3.0F, 4.281F, 15.6598F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(108, 96).addBox(-5.0F, 4.281F, 14.6598F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 103).addBox(-5.0F, 5.281F, 14.6598F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(102, 101).addBox(-5.0F, -3.719F, 14.6598F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(80, 107).addBox(-5.0F, -0.719F, 14.6598F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(108, 87).addBox(0.0F, -0.719F, 14.6598F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(82, 101).addBox(-5.0F, 1.281F, 14.6598F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(92, 107).addBox(-2.0F, 4.281F, 14.6598F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(6, 117).addBox(1.0F, 4.281F, 15.6598F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3636F, -14.0604F, 7.3835F, -1.8762F, 0.0F, 0.0F));

		// bone3's offset largely cancels ramie's, putting its pivot at about (34, -7, 2) in Left's
		// frame. cube_r9 then tilts a further -0.3054 radians (about -17.5 degrees) about X.
		PartDefinition bone3 = ramie.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(-2.6364F, -7.5604F, -12.8165F));

		bone3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(52, 107).addBox(-1.0F, 5.386F, 8.9838F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Mirror of Left. In Hands' frame this hand's pivot x is 20 - 31 = -11, against 10 for the
		// hand under Left; the same quarter turn about X applies.
		PartDefinition Right = Hands.addOrReplaceChild("Right", CubeListBuilder.create(), PartPose.offsetAndRotation(20.0F, -5.0F, -23.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition reka2 = Right.addOrReplaceChild("reka2", CubeListBuilder.create().texOffs(32, 88).addBox(-4.0F, -1.5F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-31.0F, 9.5F, 5.0F));

		// Box x -33 plus the 29 offset gives -4..-2 in reka2's frame. palec5, palec6 and palec4,
		// with offsets 31, 33 and 35, give -2..0, 0..2 and 2..4, while palec3 reaches out to x 6.
		PartDefinition palec2 = reka2.addOrReplaceChild("palec2", CubeListBuilder.create().texOffs(0, 113).addBox(-33.0F, 11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(29.0F, -11.5F, -4.0F));

		palec2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(72, 116).addBox(-33.0F, 4.5F, -12.2583F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.003F)), PartPose.offsetAndRotation(0.0F, 1.5F, 2.2F, 1.0472F, 0.0F, 0.0F));

		palec2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(106, 116).addBox(-33.0F, 9.2583F, -7.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.005F)), PartPose.offsetAndRotation(0.0F, 1.4F, 0.9F, 0.5236F, 0.0F, 0.0F));

		reka2.addOrReplaceChild("palec3", CubeListBuilder.create().texOffs(8, 113).addBox(-25.0F, 11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 113).addBox(-23.0F, 9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(116, 111).addBox(-23.0F, 11.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(27.0F, -9.5F, 2.0F));

		reka2.addOrReplaceChild("palec4", CubeListBuilder.create().texOffs(114, 79).addBox(-33.0F, 11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(114, 83).addBox(-33.0F, 11.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(114, 107).addBox(-33.0F, 9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(35.0F, -9.5F, -4.0F));

		reka2.addOrReplaceChild("palec5", CubeListBuilder.create().texOffs(90, 115).addBox(-33.0F, 11.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(116, 10).addBox(-33.0F, 11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(116, 14).addBox(-33.0F, 9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(31.0F, -9.5F, -4.0F));

		reka2.addOrReplaceChild("palec6", CubeListBuilder.create().texOffs(16, 116).addBox(-33.0F, 11.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(32, 116).addBox(-33.0F, 11.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(40, 116).addBox(-33.0F, 11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(48, 116).addBox(-33.0F, 9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(33.0F, -9.5F, -4.0F));

		// ramie2 holds no boxes itself; cube_r12 and cube_r13 share the -1.8762 radian tilt, as on
		// the Left side.
		PartDefinition ramie2 = Right.addOrReplaceChild("ramie2", CubeListBuilder.create(), PartPose.offset(-32.6364F, 8.5604F, 14.8165F));

		ramie2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(68, 107).addBox(2.0F, -0.719F, 14.6598F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(56, 116).addBox(0.0F, -0.719F, 15.6598F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(104, 107).addBox(-2.0F, -0.719F, 14.6598F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(62, 101).addBox(-2.0F, -3.719F, 14.6598F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 117).addBox(-2.0F, 4.281F, 15.6598F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(114, 116).addBox(2.0F, 4.281F, 15.6598F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(108, 92).addBox(3.0F, 4.281F, 14.6598F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(42, 97).addBox(-1.0F, 4.281F, 14.6598F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(100, 6).addBox(-2.0F, 5.281F, 14.6598F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(42, 101).addBox(-2.0F, 1.281F, 14.6598F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3636F, -15.0604F, 7.3835F, -1.8762F, 0.0F, 0.0F));

		ramie2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(60, 88).addBox(-3.0F, -3.719F, 14.6598F, 9.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3636F, -12.0604F, 6.3835F, -1.8762F, 0.0F, 0.0F));

		// The offset moves bone's pivot to about (-34, -8, 3) in Right's frame. cube_r14 is tilted
		// -0.3054 radians about X, like cube_r9 under bone3.
		PartDefinition bone = ramie2.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-1.3636F, -16.5604F, -11.8165F));

		bone.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(36, 107).addBox(-1.0F, 12.062F, 11.0887F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, -1.0F, -0.3054F, 0.0F, 0.0F));

		// Same pose as Right except that x is -20, but with no boxes or children it adds nothing
		// visible.
		Hands.addOrReplaceChild("Left3", CubeListBuilder.create(), PartPose.offsetAndRotation(-20.0F, -5.0F, -23.0F, 1.5708F, 0.0F, 0.0F));

		// Legs' boxes are placed straight in the leg parts, whose pivots sit at AncientSentinel's
		// origin, so any rotation given to Left2 or Right2 would turn them about that origin.
		PartDefinition Legs = AncientSentinel.addOrReplaceChild("Legs", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Boxes stack upward in 2-tall layers, 3 units apart, widening as they rise. They run from
		// 6 wide at y -5 and -8, through 8 wide at -11 and -14, to 10 wide at -17..-15. The small
		// 4-unit boxes at y -2..0 form the base.
		Legs.addOrReplaceChild("Left2", CubeListBuilder.create().texOffs(22, 97).addBox(7.0F, -2.0F, 8.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(104, 73).addBox(5.5F, -2.0F, 4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 107).addBox(8.0F, -2.0F, 12.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(106, 37).addBox(10.5F, -2.0F, 4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(68, 10).addBox(7.0F, -5.0F, 7.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 89).addBox(7.0F, -8.0F, 7.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 69).addBox(6.0F, -11.0F, 6.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(32, 69).addBox(6.0F, -14.0F, 6.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(64, 67).addBox(5.0F, -17.0F, 5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Mirror of Left2 across x = 0, with the same layers listed in another order. The order
		// has no effect on the result, since each box is placed by its own coordinates.
		Legs.addOrReplaceChild("Right2", CubeListBuilder.create().texOffs(68, 0).addBox(-14.0F, -14.0F, 6.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(66, 37).addBox(-15.0F, -17.0F, 5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(100, 0).addBox(-13.0F, -2.0F, 8.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(20, 103).addBox(-14.6F, -2.0F, 4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(106, 43).addBox(-12.1F, -2.0F, 12.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(104, 67).addBox(-9.5F, -2.0F, 4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(90, 79).addBox(-13.0F, -5.0F, 7.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(92, 10).addBox(-13.0F, -8.0F, 7.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 79).addBox(-14.0F, -11.0F, 6.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The 256 by 256 size is the texture size that every texOffs pair above is measured
		// against, in pixels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Reads none of its inputs and sets no part rotations, so each frame draws the rest poses from
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// ModelPart.render draws the part's boxes and then recurses into its children, so this one
		// call draws every part in the tree; color is the packed tint applied to all of them.
		AncientSentinel.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
