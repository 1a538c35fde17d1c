/*
 * Defines a six-box entity model. createBodyLayer builds the mesh and its 128x128 texture layout,
 * and the constructor fetches the baked parts back by name. m_6973_ sets the head, leg and arm
 * rotations from the view angles and limb-swing values, and m_7695_ draws every part with the same
 * light, overlay and colour. The part names are the only link between createBodyLayer and the
 * constructor, and rotations written by m_6973_ stay on the part fields until it is called again.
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

public class ModelBoss<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jalroto", "model_boss"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each lookup name must match a name given in createBodyLayer, so renaming a part means
	 * changing both places.
	 */
	public ModelBoss(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Each part gets a texture offset, one box given as corner offset then size, and a pivot
	 * position. For example, the body box is 14 by 19 by 8 units, starts at -7, -10, -4 and sits
	 * around a pivot at y = -3.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.7F, -4.0F, -3.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 5).m_171488_(-7.0F, -10.0F, -4.0F, 14.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_()
				.m_171514_(24, 32).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -11.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_()
				.m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -11.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
				.m_171514_(21, 15).m_171488_(-3.2F, -3.0F, -3.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
				.m_171514_(31, 13).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 8.0F, 0.0F));
		// The offsets above are laid out against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, converts degrees to radians, so a yaw of 90 becomes
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same limbSwing term scaled by limbSwingAmount but with opposite signs.
		// One swings forward as the other swings back, and both rest at zero when limbSwingAmount
		// is zero.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms multiply limbSwing by 0.6662 instead of the legs' 1.0, and the right arm's
		// argument is shifted by π from the left arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same pose stack, consumer, light, overlay and colour arguments,
		// so any tint applies evenly across the whole model.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
