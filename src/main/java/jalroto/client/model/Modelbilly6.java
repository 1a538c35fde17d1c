/*
 * Defines a three-part entity model. createBodyLayer builds parts named head, right and left under
 * one root, and the constructor fetches each part by the same name. The animation override turns
 * the head from the view angles and sets right and left to opposite values from the walk inputs.
 * The render override passes the same drawing arguments to all three parts.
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

public class Modelbilly6<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key pairing the jalroto:modelbilly_6 resource location with the layer name main; it
	 * is shared by every instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jalroto", "modelbilly_6"), "main");
	public final ModelPart head;
	public final ModelPart right;
	public final ModelPart left;
	/**
	 * Each lookup uses the exact string registered in createBodyLayer, so renaming a part means
	 * changing both places.
	 */
	public Modelbilly6(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right = root.m_171324_("right");
		this.left = root.m_171324_("left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three parts are added straight to the root rather than nested, so moving head has no
		// effect on right or left.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.275F, -14.625F, -4.575F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 22.4F, -0.3F));

		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(4.6F, -0.2F, -1.4F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3F, 15.1F, 0.0F));

		PartDefinition left = partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-7.2F, -0.5F, -1.4F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 15.4F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708. headPitch on the next line is converted the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both parts take the same function of limbSwing times limbSwingAmount, with left
		// multiplied by -1 and right by 1. Their values are therefore always equal in size and
		// opposite in sign, and both are 0 when limbSwingAmount is 0.
		this.left.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
		this.right.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives identical pose stack, buffer, light, overlay and colour values, so
		// all three share one tint and alpha.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
