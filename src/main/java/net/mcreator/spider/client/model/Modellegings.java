/*
 * Defines an entity model made of a body and two legs, each leg carrying a cluster of four
 * three-segment limbs. createBodyLayer describes the whole part tree once, from constants. The
 * constructor then takes the three top-level parts from a root, using the same names the builder
 * gave them. On each call, m_6973_ writes one value into f_104203_ on each of those three parts
 * from its swing and pitch arguments. m_7695_ then hands the same pose stack, buffer, light,
 * overlay and colour to all three parts.
 */
package net.mcreator.spider.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity and appears only as the type of m_6973_'s entity parameter, so the
 * same class fits any entity type.
 */
public class Modellegings<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, pairing namespace "spider" and the path given here with the
	 * layer name "main"; being public and static, it is the one shared handle other code can use
	 * for this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spider","modelpleaseisweartogod"), "main");
	/**
	 * Top-level part that m_6973_ sets from head pitch; createBodyLayer gives it a single box and
	 * no children.
	 */
	public final ModelPart Body;
	/**
	 * Top-level part offset to x -1.9, holding the right-hand cluster of four limbs; m_6973_ gives
	 * it the positive swing value.
	 */
	public final ModelPart RightLeg;
	/**
	 * Counterpart of RightLeg at x 1.9, holding the left-hand cluster; it gets the same swing
	 * value with the sign flipped.
	 */
	public final ModelPart LeftLeg;
	/**
	 * The root passed in should come from createBodyLayer's mesh.
	 */
	public Modellegings(ModelPart root) {
		// These three strings match the three names createBodyLayer gives the root's direct
		// children. Renaming a part on one side only leaves this constructor asking for a name the
		// tree lacks.
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds a fresh mesh from constants on every call, so each result describes the same tree.
	 * The tree has four levels: root parts, two cluster anchors, eight limb roots, and a middle
	 * and end joint per limb.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root node, directly or through RightLeg and LeftLeg.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose is all zeros, and it receives no children.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.0F, 8.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightLeg has the same box arguments as LeftLeg, but a different pair for m_171514_: (16,
		// 17) here against (0, 17) there.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// bone2 adds 1.9 on x, cancelling RightLeg's -1.9, and 12 on y, for a net x 0, y 24, the
		// same as bone on the left. It differs from bone only by 3.1416, which is π to four
		// places, in its fifth pose argument. That value is what sets the right-hand cluster apart
		// from the left.
		PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// All four limbs on bone2 share offset (4, -15, 0) and last value 0.1309. They differ only
		// in the fifth argument: -0.3491 here, then -1.1345, 0.3491 and 1.1345. These are two
		// magnitudes, each used with both signs, so the limbs fan out symmetrically.
		PartDefinition exoleg5 = bone2.m_171599_("exoleg5", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -15.0F, 0.0F, 0.0F, -0.3491F, 0.1309F));

		// The upper segment's box and pose, (0, 2, 0) with -0.8727 last, are identical in all
		// eight limbs.
		exoleg5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// Every limb places its middle joint at (7.5153, -5.4007, 0) from the limb root, with
		// -0.0436 last. Changing one limb's shape therefore means editing all eight copies to keep
		// them matching.
		PartDefinition mid5 = exoleg5.m_171599_("mid5", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.5153F, -5.4007F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// m_171514_ gets (0, 0) on every upper box, (0, 13) on every middle box and (20, 4) on
		// every end box. All eight limbs share these three settings.
		mid5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 13).m_171488_(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		// Every limb places its end joint at (5.0792, 9.7571, 0) from the middle joint, with 0.829
		// last.
		PartDefinition end5 = mid5.m_171599_("end5", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0792F, 9.7571F, 0.0F, 0.0F, 0.0F, 0.829F));

		// The end box carries 1.0908 as its last pose value, the same as the middle box.
		end5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.5F, -1.0F, 0.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(20, 4).m_171488_(-0.5F, -1.0F, 0.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		// Second right-hand limb, with fifth value -1.1345.
		PartDefinition exoleg6 = bone2.m_171599_("exoleg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -15.0F, 0.0F, 0.0F, -1.1345F, 0.1309F));

		exoleg6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition mid6 = exoleg6.m_171599_("mid6", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.5153F, -5.4007F, 0.0F, 0.0F, 0.0F, -0.0436F));

		mid6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 13).m_171488_(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition end6 = mid6.m_171599_("end6", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0792F, 9.7571F, 0.0F, 0.0F, 0.0F, 0.829F));

		end6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.5F, -1.0F, 0.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(20, 4).m_171488_(-0.5F, -1.0F, 0.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		// Third right-hand limb, with 0.3491, the negative of the first limb's value.
		PartDefinition exoleg7 = bone2.m_171599_("exoleg7", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -15.0F, 0.0F, 0.0F, 0.3491F, 0.1309F));

		exoleg7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition mid7 = exoleg7.m_171599_("mid7", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.5153F, -5.4007F, 0.0F, 0.0F, 0.0F, -0.0436F));

		mid7.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 13).m_171488_(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition end7 = mid7.m_171599_("end7", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0792F, 9.7571F, 0.0F, 0.0F, 0.0F, 0.829F));

		end7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.5F, -1.0F, 0.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(20, 4).m_171488_(-0.5F, -1.0F, 0.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		// Fourth right-hand limb, with 1.1345, the negative of the second limb's value.
		PartDefinition exoleg8 = bone2.m_171599_("exoleg8", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -15.0F, 0.0F, 0.0F, 1.1345F, 0.1309F));

		exoleg8.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition mid8 = exoleg8.m_171599_("mid8", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.5153F, -5.4007F, 0.0F, 0.0F, 0.0F, -0.0436F));

		mid8.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 13).m_171488_(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition end8 = mid8.m_171599_("end8", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0792F, 9.7571F, 0.0F, 0.0F, 0.0F, 0.829F));

		end8.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.5F, -1.0F, 0.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(20, 4).m_171488_(-0.5F, -1.0F, 0.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		// Placed at x 1.9, the mirror of RightLeg's -1.9, with the same y of 12.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// bone uses the three-argument pose. Its -1.9 cancels LeftLeg's x, for a net x 0, y 24. It
		// carries no π value, unlike bone2.
		PartDefinition bone = LeftLeg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The left-hand limbs repeat the right-hand fifth values in the same order: -0.3491,
		// -1.1345, 0.3491, 1.1345. Offsets, boxes and joint poses are copied unchanged.
		PartDefinition exoleg = bone.m_171599_("exoleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -15.0F, 0.0F, 0.0F, -0.3491F, 0.1309F));

		exoleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition mid = exoleg.m_171599_("mid", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.5153F, -5.4007F, 0.0F, 0.0F, 0.0F, -0.0436F));

		mid.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 13).m_171488_(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition end = mid.m_171599_("end", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0792F, 9.7571F, 0.0F, 0.0F, 0.0F, 0.829F));

		end.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.5F, -1.0F, 0.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(20, 4).m_171488_(-0.5F, -1.0F, 0.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		// Second left-hand limb, matching exoleg6 on the right.
		PartDefinition exoleg2 = bone.m_171599_("exoleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -15.0F, 0.0F, 0.0F, -1.1345F, 0.1309F));

		exoleg2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition mid2 = exoleg2.m_171599_("mid2", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.5153F, -5.4007F, 0.0F, 0.0F, 0.0F, -0.0436F));

		mid2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 13).m_171488_(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition end2 = mid2.m_171599_("end2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0792F, 9.7571F, 0.0F, 0.0F, 0.0F, 0.829F));

		end2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.5F, -1.0F, 0.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(20, 4).m_171488_(-0.5F, -1.0F, 0.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		// Third left-hand limb, matching exoleg7.
		PartDefinition exoleg3 = bone.m_171599_("exoleg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -15.0F, 0.0F, 0.0F, 0.3491F, 0.1309F));

		exoleg3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition mid3 = exoleg3.m_171599_("mid3", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.5153F, -5.4007F, 0.0F, 0.0F, 0.0F, -0.0436F));

		mid3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 13).m_171488_(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition end3 = mid3.m_171599_("end3", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0792F, 9.7571F, 0.0F, 0.0F, 0.0F, 0.829F));

		end3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.5F, -1.0F, 0.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(20, 4).m_171488_(-0.5F, -1.0F, 0.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		// Fourth left-hand limb, matching exoleg8.
		PartDefinition exoleg4 = bone.m_171599_("exoleg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -15.0F, 0.0F, 0.0F, 1.1345F, 0.1309F));

		exoleg4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition mid4 = exoleg4.m_171599_("mid4", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.5153F, -5.4007F, 0.0F, 0.0F, 0.0F, -0.0436F));

		mid4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 13).m_171488_(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition end4 = mid4.m_171599_("end4", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0792F, 9.7571F, 0.0F, 0.0F, 0.0F, 0.829F));

		end4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.5F, -1.0F, 0.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(20, 4).m_171488_(-0.5F, -1.0F, 0.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));
		// By this point all parts have been added under meshdefinition, so the returned layer
		// carries the full tree. The two 64 values apply to the layer as a whole.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Overwrites f_104203_ on the three top-level parts on each call and keeps no state between
	 * calls. The nested parts are not touched. For example, a headPitch of 45 gives Body 45 /
	 * 57.2958 ≈ 0.7854.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The *1F factors leave the value unchanged. For example, if Mth.m_14089_(limbSwing) gives
		// 0.5 and limbSwingAmount is 0.6, LeftLeg gets -0.3. When limbSwingAmount is 0, both legs
		// get 0 whatever limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// In the same case RightLeg gets +0.3, so the two legs always carry equal and opposite
		// values.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// head pitch arrives in degrees; convert to radians
		this.Body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	/**
	 * Passes the same eight arguments unchanged to each of the three parts; light, overlay and
	 * colour are not altered here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body first, then the two legs; each call receives the same poseStack and buffer.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// The limb clusters have no fields of their own, so this method names only RightLeg and
		// LeftLeg, which hold them.
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
