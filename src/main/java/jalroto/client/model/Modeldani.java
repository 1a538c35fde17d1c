/*
 * Defines a six-part entity model. createBodyLayer builds parts named head, body, rightleg,
 * leftleg, rightarm and leftarm under one root, and the constructor fetches each part by the same
 * name. Each animation call turns the head from the view angles and drives both legs and both arms
 * from limbSwing and limbSwingAmount, leaving body untouched. The render override forwards one set
 * of drawing arguments to all six parts in a fixed order.
 */
package jalroto.client.model;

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

public class Modeldani<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jalroto", "modeldani"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	/**
	 * Lookups must match the strings registered in createBodyLayer exactly, for example rightleg
	 * and leftleg with no separators. A rename has to happen in both places.
	 */
	public Modeldani(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * Every part is added straight to the root rather than nested, so each part is positioned
	 * independently of the others.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the other parts, head chains five boxes into one builder, so all five follow
		// head's yaw and pitch together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-1.0F, -1.1F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(-1.1F, -1.0F, -1.1F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -1.8F, -1.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.3F, -1.4F, -1.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 7).m_171480_().m_171488_(0.3F, -1.4F, -1.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Body's pose gets -0.1152 as its fifth argument, and the animation override never touches
		// body afterwards, so the value set here stays fixed.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-2.0F, -3.0F, -1.2F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, -0.1152F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171480_().m_171488_(-0.8F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 20.0F, 0.0F, -0.4608F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(19, 5).m_171480_().m_171488_(-0.7F, -0.6F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 20.0F, 0.0F, 0.4608F, 0.0F, 0.0F));

		// Like head, each arm combines more than one box in its builder. Their poses set all three
		// trailing arguments, whereas each leg sets only the fourth.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171480_().m_171488_(-0.9F, -0.3F, -1.1F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 15.0F, 0.0F, 0.454F, -0.1342F, 0.1251F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 10).m_171480_().m_171488_(-1.4F, -0.3F, -1.1F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 15.0F, 0.0F, -0.4826F, 0.0203F, -0.2278F));
		return LayerDefinition.m_171565_(meshdefinition, 30, 30);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This uses the same degree-to-radian division for both angles, so a headPitch of -45
		// becomes about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs use limbSwing unscaled, with a factor of 1 here and -1 for leftleg below. At any
		// moment the two leg values are therefore equal in size and opposite in sign.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
		// Arms scale limbSwing by 0.6662, so their input advances at about two thirds of the legs'
		// rate. rightarm also adds PI to that input: limbSwing 1 gives 0.6662 for leftarm and
		// about 3.8078 for rightarm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
		// leftarm has no sign factor; its difference from rightarm comes only from the PI added
		// above, not from a -1 as with the legs.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662) * limbSwingAmount;
	}

	/**
	 * All six parts get the same arguments, and body is passed them here even though the animation
	 * override never sets its angles.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
