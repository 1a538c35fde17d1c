/*
 * Defines a small entity model with one root part, billy, which holds three children named head,
 * left and right. createBodyLayer builds this part tree, and the constructor looks billy up by the
 * same name. Rendering forwards once to billy, and the per-frame hook is empty, so the parts
 * always keep the poses they were built with.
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
import net.minecraft.world.entity.Entity;

public class Modelbilly123<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jalroto", "modelbilly_123"), "main");
	public final ModelPart billy;

	/**
	 * The string must match the name given to the root child in createBodyLayer; both use billy,
	 * and any mismatch breaks the lookup.
	 */
	public Modelbilly123(ModelPart root) {
		this.billy = root.m_171324_("billy");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// billy sits at y 24, and head, left and right are added to billy rather than to the root,
		// so their offsets below are relative to it: head at y -1.6 ends up at 24 - 1.6 = 22.4.
		PartDefinition billy = partdefinition.m_171599_("billy", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		billy.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 1).m_171488_(-0.6F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, -1.6F, -0.3F));

		// left and right list the same three boxes in a different order and differ only in x
		// offset, -0.5 versus 0.3, which places them 0.8 apart.
		billy.m_171599_("left", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-0.1F, 0.0F, -0.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.1F, 0.5F, -0.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.1F, 0.4F, -0.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -1.0F, -0.2F));

		billy.m_171599_("right", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-0.1F, 0.5F, -0.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.1F, 0.0F, -0.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.1F, 0.4F, -0.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, -1.0F, -0.2F));
		return LayerDefinition.m_171565_(meshdefinition, 30, 30);
	}

	/**
	 * Empty, so entity movement and head angles have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedlight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers the whole model because every other part was built under billy.
		billy.m_104306_(poseStack, vertexConsumer, packedlight, packedOverlay, red, green, blue, alpha);
	}
}
