/*
 * Builds and animates a six-part figure. createBodyLayer defines a head, a body, two arms and two
 * legs by string name. The constructor takes those parts back out of the root it is given, and
 * m_6973_ sets their angles from look and swing inputs on each call. m_7695_ then draws all six
 * with the same pose stack, buffer, light and overlay. The root must come from the definition
 * createBodyLayer returns, because every lookup depends on the names given there.
 */
package mod.generator.amos.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amos", "modelcustom_model"), "main");
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart right_arm;
	private final ModelPart left_arm;
	private final ModelPart right_leg;
	private final ModelPart left_leg;

	/**
	 * The six strings must match those in createBodyLayer exactly; renaming a part in only one
	 * place leaves its lookup with no matching part.
	 */
	public Modelcustom_model(ModelPart root) {
		head = root.m_171324_("head");
		body = root.m_171324_("body");
		right_arm = root.m_171324_("right_arm");
		left_arm = root.m_171324_("left_arm");
		right_leg = root.m_171324_("right_leg");
		left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -8, -4, 8, 8, 8), PartPose.f_171404_);
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4, 0, -2, 8, 12, 4), PartPose.f_171404_);
		// The arms sit at x -5 and 5 and the legs at x -1.9 and 1.9, mirroring left and right
		// about x 0, and both legs are placed at y 12.
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-3, -2, -2, 4, 12, 4), PartPose.m_171419_(-5, 2, 0));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-1, -2, -2, 4, 12, 4), PartPose.m_171419_(5, 2, 0));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(-1.9f, 12, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(1.9f, 12, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Math.toRadians converts the degree inputs, and only the head receives the yaw and pitch
		// values.
		head.f_104204_ = (float) Math.toRadians(netHeadYaw);
		head.f_104203_ = (float) Math.toRadians(headPitch);
		// 0.6662 sets the period, so the cosine repeats every 2π/0.6662 ≈ 9.43 units of limbSwing,
		// and limbSwingAmount scales the peak. With limbSwing 0 and amount 1, swing is 1, so the
		// right arm gets 1, the left arm -1, the right leg -1.4 and the left leg 1.4. Each leg
		// moves opposite the arm on its side and 1.4 times as far.
		float swing = (float) Math.cos(limbSwing * 0.6662f) * limbSwingAmount;
		right_arm.f_104203_ = swing;
		left_arm.f_104203_ = -swing;
		right_leg.f_104203_ = -1.4f * swing;
		left_leg.f_104203_ = 1.4f * swing;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn one after another with no nesting, so each one's angles apply to it
		// alone.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
