/*
 * Defines and animates a three-part entity model. createBodyLayer builds a mesh with parts named
 * body, right and left on a 32 by 32 texture. The constructor looks those same names up in the
 * root part. m_6973_ sets their rotations each frame, and m_7695_ draws all three with the
 * caller's light, overlay and colour. The part names link the two halves, so a part renamed in one
 * place but not the other breaks the lookup.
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

public class Modelbilly<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jalroto", "modelbilly"), "main");
	public final ModelPart body;
	public final ModelPart right;
	public final ModelPart left;

	public Modelbilly(ModelPart root) {
		// Each name must match one declared in createBodyLayer, since the root is the part built
		// from that layer definition.
		this.body = root.m_171324_("body");
		this.right = root.m_171324_("right");
		this.left = root.m_171324_("left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body cube spans x -3 to 3, y -12 to -6 and z -3 to 3 around a pivot at y 24, so it
		// sits from y 12 to 18. Each leg below hangs 6 units down from a pivot at y 18, reaching y
		// 24, at x -2 and 2.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("right", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("left", CubeListBuilder.m_171558_()
				.m_171514_(8, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, 0.0F));
		// The texture is 32 by 32, and the offsets 0,0, 0,16 and 8,16 used above must fit inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a head yaw of 90 becomes about 1.571.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same swing value with opposite signs, so they move out of phase. A
		// limbSwingAmount of 0 leaves both at 0.
		this.left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
