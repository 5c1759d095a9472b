/*
 * Builds and draws a fixed entity model on a 128 by 128 texture. createBodyLayer defines eleven
 * top-level parts: some carry boxes directly, some only through one rotated child, and
 * upperBodyPart2 carries nothing. The constructor expects the given root to hold those eleven
 * names and keeps each in a field, m_7695_ draws all eleven with the caller's light, overlay and
 * colour, and m_6973_ is empty, so each part keeps the pose set here.
 */
package net.mcreator.infinitedarkdepthupdate.client.model;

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

public class ModelgeometrywitherBoss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infinite_dark_depth_update", "modelgeometrywither_boss"), "main");
	public final ModelPart upperBodyPart1;
	public final ModelPart upperBodyPart2;
	public final ModelPart upperBodyPart3;
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bb_main;

	/**
	 * Each lookup name must match one defined in createBodyLayer; children such as head1_r1 are
	 * not fetched and are drawn through their parent.
	 */
	public ModelgeometrywitherBoss(ModelPart root) {
		this.upperBodyPart1 = root.m_171324_("upperBodyPart1");
		this.upperBodyPart2 = root.m_171324_("upperBodyPart2");
		this.upperBodyPart3 = root.m_171324_("upperBodyPart3");
		this.head1 = root.m_171324_("head1");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition upperBodyPart1 = partdefinition.m_171599_("upperBodyPart1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The child is raised 24 on the second axis and turned -1.5708 radians, a quarter turn, on
		// the vertical axis, so its 20-wide, 11-deep box ends up with width and depth swapped
		// relative to the parent.
		upperBodyPart1.m_171599_("upperBodyPart1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -26.1F, -6.5F, 20.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// No cubes and no children, so this part draws nothing, but the constructor still fetches
		// it.
		partdefinition.m_171599_("upperBodyPart2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 6.9F, -0.5F));

		PartDefinition upperBodyPart3 = partdefinition.m_171599_("upperBodyPart3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 0.1745 radians is about 10 degrees; head2_r1 below uses 0.3491, about 20.
		upperBodyPart3.m_171599_("upperBodyPart3_r1", CubeListBuilder.m_171558_().m_171514_(68, 60).m_171488_(-2.0F, -28.0F, -17.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// head1 holds five boxes in one builder, each preceded by its own texture offset; its
		// child head1_r1 adds a sixth, tilted by 0.829 radians, about 47.5 degrees.
		PartDefinition head1 = partdefinition.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(36, 60).m_171488_(2.0F, -9.0F, 7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-10.0F, -12.0F, 7.0F, 22.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-8.0F, -10.0F, 3.0F, 18.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(-6.0F, -8.0F, -1.0F, 14.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 20).m_171488_(-8.0F, -9.0F, 7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		head1.m_171599_("head1_r1", CubeListBuilder.m_171558_().m_171514_(53, 2).m_171488_(-6.0F, -5.0F, 17.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 6.0F, -1.0F));

		// head2's pose is (9, 6, -1) and its child's offset is (-9, 18, 1), so the child's pivot
		// lands at (0, 24, 0), the same point the bone parts use.
		head2.m_171599_("head2_r1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.0F, -30.0F, -18.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 18.0F, 1.0F, 0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(7.0F, -8.0F, -15.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 6.0F, -1.0F));

		// bone, bone2, bone4, bone3 and bb_main all pivot at (0, 24, 0) and each adds 8 by 1 by 4
		// boxes. bone's child turns -3.1416 on the first axis and -2.8798, about -165 degrees, on
		// the third.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("head1_r2", CubeListBuilder.m_171558_().m_171514_(68, 69)
		.m_171488_(-13.0F, -25.0F, -7.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -10.0F, -3.1416F, 0.0F, -2.8798F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2 turns +3.1416 on the first axis instead and uses -2.618, about -150 degrees, on
		// the third.
		bone2.m_171599_("head1_r3", CubeListBuilder.m_171558_().m_171514_(72, 37).m_171488_(-14.0F, -27.0F, -7.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -10.0F, 3.1416F, 0.0F, -2.618F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone4 and bone3 have no first-axis turn, only -0.5236 and -0.2618 on the third, about
		// -30 and -15 degrees, with their offsets left at zero.
		bone4.m_171599_("head2_r2", CubeListBuilder.m_171558_().m_171514_(0, 73)
		.m_171488_(-14.0F, -27.0F, -7.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone3.m_171599_("head2_r3", CubeListBuilder.m_171558_().m_171514_(64, 74)
		.m_171488_(-13.0F, -25.0F, -7.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// bb_main draws one box directly and a second with the same box coordinates through
		// head1_r4, which is moved by (2, 0, -10) and turned 3.1416 on both first and third axes;
		// -3.1416 and 3.1416 give the same half turn.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(20, 76).m_171488_(-12.0F, -23.0F, -7.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("head1_r4", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-12.0F, -23.0F, -7.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -10.0F, -3.1416F, 0.0F, 3.1416F));

		// Texture offsets in this model reach x 72 and y 76, inside this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws in field order, where bone4 comes before bone3; a new top-level part needs a
		// field, a lookup and a line here to be drawn.
		upperBodyPart1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyPart2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyPart3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so no input moves any part and the model looks the same every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
