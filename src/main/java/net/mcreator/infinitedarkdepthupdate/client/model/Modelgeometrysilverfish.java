/*
 * Builds and draws a fixed, unanimated entity model on a 64 by 64 texture. createBodyLayer defines
 * ten top-level parts, bodyPart_0 to bodyPart_6 and bodyLayer_0 to bodyLayer_2, several of which
 * carry their boxes only on rotated children. The constructor expects the given root to hold those
 * ten names and keeps each in a field. m_7695_ draws the ten in one pass with the caller's light,
 * overlay and colour, and m_6973_ is empty, so every part stays in the pose set here.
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

public class Modelgeometrysilverfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infinite_dark_depth_update", "modelgeometrysilverfish"), "main");
	public final ModelPart bodyPart_0;
	public final ModelPart bodyPart_1;
	public final ModelPart bodyPart_2;
	public final ModelPart bodyPart_3;
	public final ModelPart bodyPart_4;
	public final ModelPart bodyPart_5;
	public final ModelPart bodyPart_6;
	public final ModelPart bodyLayer_0;
	public final ModelPart bodyLayer_1;
	public final ModelPart bodyLayer_2;

	/**
	 * Every name fetched here must be defined in createBodyLayer; child parts such as
	 * bodyPart_0_r1 are not fetched and are drawn only through their parent.
	 */
	public Modelgeometrysilverfish(ModelPart root) {
		this.bodyPart_0 = root.m_171324_("bodyPart_0");
		this.bodyPart_1 = root.m_171324_("bodyPart_1");
		this.bodyPart_2 = root.m_171324_("bodyPart_2");
		this.bodyPart_3 = root.m_171324_("bodyPart_3");
		this.bodyPart_4 = root.m_171324_("bodyPart_4");
		this.bodyPart_5 = root.m_171324_("bodyPart_5");
		this.bodyPart_6 = root.m_171324_("bodyPart_6");
		this.bodyLayer_0 = root.m_171324_("bodyLayer_0");
		this.bodyLayer_1 = root.m_171324_("bodyLayer_1");
		this.bodyLayer_2 = root.m_171324_("bodyLayer_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three-number poses only move a part, while the six-number form used for the _r children
		// also rotates it. For bodyPart_0_r1 the offset (1, -8, 4.5) is added to the parent's (0,
		// 22, -3.5), putting its pivot at (1, 14, 1), and it is then turned 1.5708 radians, about
		// a quarter turn, on the first axis.
		PartDefinition bodyPart_0 = partdefinition.m_171599_("bodyPart_0", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, -3.5F));

		bodyPart_0.m_171599_("bodyPart_0_r1", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-3.5F, -3.0F, -4.5F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.0F, 4.5F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("bodyPart_1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(1.0F, -27.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -1.5F));

		partdefinition.m_171599_("bodyPart_2", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(2.0F, -21.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 1.0F));

		partdefinition.m_171599_("bodyPart_3", CubeListBuilder.m_171558_().m_171514_(4, 34).m_171488_(-3.5F, -17.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 4.0F));

		// bodyPart_4, bodyPart_5, bodyPart_6 and bodyLayer_1 get empty cube lists and no children,
		// so they draw nothing, yet each must stay because the constructor looks it up.
		partdefinition.m_171599_("bodyPart_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 7.0F));

		partdefinition.m_171599_("bodyPart_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 9.5F));

		partdefinition.m_171599_("bodyPart_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 11.5F));

		// bodyLayer_0 holds the largest box, 10 by 9 by 3, all on its child; like every _r child
		// in this model it is turned by the same 1.5708 on the first axis.
		PartDefinition bodyLayer_0 = partdefinition.m_171599_("bodyLayer_0", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 1.0F));

		bodyLayer_0.m_171599_("bodyLayer_0_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.0F, -9.0F, -0.5F, 10.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 3.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("bodyLayer_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 7.0F));

		// bodyLayer_2 carries five children at y offsets -15, -13, -11, -9 and -5 from its pivot
		// at y 19, with box widths 2, 4, 6, 8 and 6.
		PartDefinition bodyLayer_2 = partdefinition.m_171599_("bodyLayer_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -1.5F));

		bodyLayer_2.m_171599_("bodyLayer_2_r1", CubeListBuilder.m_171558_().m_171514_(19, 29).m_171488_(1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, 1.5F, 1.5708F, 0.0F, 0.0F));

		bodyLayer_2.m_171599_("bodyLayer_2_r2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -3.0F, -3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -13.0F, 2.5F, 1.5708F, 0.0F, 0.0F));

		bodyLayer_2.m_171599_("bodyLayer_2_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 3.5F, 1.5708F, 0.0F, 0.0F));

		bodyLayer_2.m_171599_("bodyLayer_2_r4",
		CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-5.0F, -7.0F, -3.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, -9.0F, 4.5F, 1.5708F, 0.0F, 0.0F));

		bodyLayer_2.m_171599_("bodyLayer_2_r5",
		CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -5.0F, 3.5F, 1.5708F, 0.0F, 0.0F));

		// Texture offsets set before each box, reaching x 33 and y 34, are read within this 64 by
		// 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: limb swing, age and head angles are ignored, so nothing moves from frame to
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws in field order with identical arguments; a part added in createBodyLayer and the
		// constructor is still not drawn unless it is also listed here.
		bodyPart_0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyPart_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyPart_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyPart_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyPart_4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyPart_5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyPart_6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyLayer_0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyLayer_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyLayer_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
