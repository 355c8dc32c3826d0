/*
 * Builds and draws a fixed model made of parts named body, head, leg1 to leg4, violin and
 * violin_bow, on a 64x64 texture. createBodyLayer registers each part under a string name, and the
 * constructor later fetches the stored parts from the baked root by those same names, so a name
 * changed in only one place breaks the lookup. The animation hook leaves every pose as built, and
 * the render method draws the seven top-level parts, with the bow carried along by leg4.
 */
package net.mcreator.musicpig.client.model;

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

public class Modelmusicpig<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, path and the layer name "main"; code that registers or
	 * bakes this model has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("music_pig", "modelmusicpig"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart violin_bow;
	public final ModelPart violin;

	/**
	 * Child parts such as body_r1 or cube_r1 get no field because they move and draw with their
	 * parent.
	 */
	public Modelmusicpig(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		// The bow is attached to leg4 and is rendered together with it
		this.violin_bow = this.leg4.m_171324_("violin_bow");
		this.violin = root.m_171324_("violin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body part holds no cubes of its own; it turns 1.5708 rad (about 90°) about x, and
		// its child body_r1 turns -1.6581 rad, so the box ends near -0.0873 rad, about -5° net.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// The box runs from corner (-5,-8,-4) with size 10x16x8, so it is centred on its pivot,
		// and its texture starts at (28,8).
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -5.3F, -1.6581F, 0.0F, 0.0F));

		// The head pivot tilts -0.1745 rad (about -10°) in both pitch and yaw; each of its two
		// boxes adds another -0.1745 pitch, about -20° in all.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.05F, 3.75F, -0.1745F, -0.1745F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -2.25F, -0.1745F, 0.0F, 0.0F));

		// An 8x8x8 cube centred on its pivot, placed 4.5 units along z from the 4x3x1 plate of
		// head_r1 (2.25 versus -2.25).
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 2.25F, -0.1745F, 0.0F, 0.0F));

		// leg1 to leg3 carry only an offset on the parent; the rotation sits on the child, where
		// leg1_r1 pitches by -1.6112 rad (about -92°), turning the 6-unit height of its box onto
		// the z axis.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 22.0F, 0.0F));

		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6112F, 0.1704F, 0.0381F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 18.0F, -2.0F));

		leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, -1.6148F, -0.1308F, 0.0057F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 10.2006F, -10.3942F));

		leg3.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8762F, 0.0F, 0.0F));

		// Unlike the other legs, leg4 holds its box directly with a full three-axis rotation, and
		// since violin_bow is its child that rotation also turns the bow.
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -3.875F, -0.6875F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.875F, -7.3125F, -2.634F, 1.1559F, -2.5812F));

		// Two of the bow's four boxes are flat 1x0x11 strips at y -0.35 and 0.05, 0.4 apart. Their
		// ends are a 1x1x1 cube at z 11.625 and a 1x1x2 block at z -1.375. The 3.098 rad yaw
		// (about 177.5°) turns the bow nearly end to end relative to leg4.
		leg4.m_171599_("violin_bow", CubeListBuilder.m_171558_().m_171514_(25, 40).m_171488_(-0.5F, -0.35F, 11.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 42).m_171488_(-0.5F, -0.35F, 0.625F, 1.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 42).m_171488_(-0.5F, 0.05F, 0.625F, 1.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 39).m_171488_(-0.5F, -0.35F, -1.375F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.875F, -1.3125F, 0.0F, 3.098F, 0.0F));

		// All twelve boxes here share one pose: offset (-6.9426, 8.8217, -5.119) and a yaw of
		// -0.7723 rad (about -44°); boxes with a zero size draw as flat faces.
		PartDefinition violin = partdefinition.m_171599_("violin", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(3.1926F, -0.7217F, -3.381F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(5.1926F, -0.7217F, -4.381F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-2.8074F, -0.7217F, -4.381F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(-2, 52).m_171488_(-10.8074F, -0.9217F, -1.381F, 15.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(12.1926F, 12.2783F, 8.619F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 60).m_171488_(-11.3074F, -0.8217F, -1.381F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 58).m_171488_(-13.3074F, -1.8217F, -1.381F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 60).m_171488_(4.9926F, -1.4217F, -1.381F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 60).m_171488_(4.9926F, -1.4217F, -0.381F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 52).m_171488_(8.8926F, -0.8217F, -1.381F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 52).m_171488_(6.8926F, -0.8217F, -1.381F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 60).m_171488_(8.8926F, -0.8217F, -3.381F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9426F, 8.8217F, -5.119F, -0.1875F, -0.7723F, -0.1327F));

		// The four 1x0x1 squares each sit in their own child because a rotation belongs to a part,
		// not to a single box; they pair at x -11.7074 and -12.7074, z 1.119 and -1.881, each with
		// its own roll.
		violin.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(3, 53).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7074F, -0.4217F, 1.119F, 0.0F, 0.0F, -0.5672F));

		violin.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 53).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7074F, -0.4217F, -1.881F, 0.0F, 0.0F, -0.2182F));

		violin.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 53).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.7074F, -1.0217F, 1.119F, 0.0F, 0.0F, -0.48F));

		violin.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 53).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.7074F, -1.0217F, -1.881F, 0.0F, 0.0F, 0.6109F));

		// Two 16x0x1 flat strips 1.2 apart in z (-0.5 and 0.7), rolled by -0.0262 rad, about
		// -1.5°.
		violin.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-1, 37).m_171488_(-7.0F, 0.0F, -0.5F, 16.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 37).m_171488_(-7.0F, 0.0F, 0.7F, 16.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9574F, -1.1217F, -0.981F, 0.0F, 0.0F, -0.0262F));

		violin.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 63).m_171488_(-1.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 63).m_171488_(-1.0F, 0.0F, 0.7F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9392F, -1.0835F, -0.981F, 0.0F, 0.0F, 0.2793F));

		// UV offsets used above are read against this 64x64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part is changed here, so every frame keeps the poses from createBodyLayer whatever the
	 * entity, limb swing or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Each top-level part is drawn with the same light, overlay and colour; calling violin_bow
	 * here as well would draw it a second time.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		violin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
