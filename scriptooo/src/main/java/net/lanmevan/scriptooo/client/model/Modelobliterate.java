/*
 * Defines a flat humanoid entity model in which every box has zero depth. It has a waist, torso,
 * head, two jointed arms ending in wire pieces, and two jointed legs. createBodyLayer builds the
 * part tree on a 256 by 256 texture, and the constructor then fetches each part from the root by
 * the same names. The pose method is empty, so parts keep the placements given in createBodyLayer.
 * Rendering starts from the three parts attached directly to the root.
 */
package net.lanmevan.scriptooo.client.model;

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

public class Modelobliterate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("script_ooo", "modelobliterate"),
			"main");
	/**
	 * Each part is fetched by name in the constructor. Only waist, rightleg and leftleg are passed
	 * to m_7695_ directly; the rest sit beneath them in the tree.
	 */
	public final ModelPart waist;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart lowerleftarm;
	public final ModelPart leftwires;
	public final ModelPart rightarm;
	public final ModelPart lowerrightarm;
	public final ModelPart rightwires;
	public final ModelPart rightleg;
	public final ModelPart lowerrightleg;
	public final ModelPart leftleg;
	public final ModelPart lowerleftleg;

	/**
	 * Each lookup follows the tree built in createBodyLayer. A name or parent changed there has to
	 * be changed here too, or the string no longer matches.
	 */
	public Modelobliterate(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.torso = this.waist.m_171324_("torso");
		this.head = this.torso.m_171324_("head");
		this.leftarm = this.torso.m_171324_("leftarm");
		this.lowerleftarm = this.leftarm.m_171324_("lowerleftarm");
		this.leftwires = this.lowerleftarm.m_171324_("leftwires");
		this.rightarm = this.torso.m_171324_("rightarm");
		this.lowerrightarm = this.rightarm.m_171324_("lowerrightarm");
		this.rightwires = this.lowerrightarm.m_171324_("rightwires");
		this.rightleg = root.m_171324_("rightleg");
		this.lowerrightleg = this.rightleg.m_171324_("lowerrightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.lowerleftleg = this.leftleg.m_171324_("lowerleftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist and both legs share -76 on the second axis. The waist box spans -24 to 0 from that
		// point, and torso is placed at -24 so it starts where the waist box ends.
		PartDefinition waist = partdefinition.m_171599_("waist",
				CubeListBuilder.m_171558_().m_171514_(106, 50).m_171488_(-13.0F, -24.0F, 0.0F, 26.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -76.0F, 0.0F));

		// Two boxes of the same 34 by 21 size. The second, taken from 0,235 on the sheet, starts
		// at -19,-25 instead of -17,-21, so it is shifted 2 and 4 units from the first.
		PartDefinition torso = waist.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -21.0F, 0.0F, 34.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 235).m_171488_(-19.0F, -25.0F, 0.0F, 34.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Head is placed at -21, the far edge of the torso box, which spans -21 to 0.
		torso.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(28, 71).m_171488_(-13.0F, -26.0F, 0.0F, 26.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// Arms attach at 17 and -17, the edges of the torso box spanning -17 to 17, and at its -21
		// edge.
		PartDefinition leftarm = torso.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(0.0F, 0.0F, 0.0F, 14.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(17.0F, -21.0F, 0.0F));

		// Offset 50 matches the 50 length of the upper arm box. Placing the forearm at 7 with a
		// box from -7 covers 0 to 14, the same span as the upper arm.
		PartDefinition lowerleftarm = leftarm.m_171599_("lowerleftarm",
				CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(-7.0F, 0.0F, 0.0F, 14.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 50.0F, 0.0F));

		// Wires start 50 along, at the end of the 50-long forearm, and are 19 long.
		lowerleftarm.m_171599_("leftwires",
				CubeListBuilder.m_171558_().m_171514_(106, 93).m_171488_(-7.0F, 0.0F, 0.0F, 14.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 50.0F, 0.0F));

		PartDefinition rightarm = torso.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-14.0F, 0.0F, 0.0F, 14.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-17.0F, -21.0F, 0.0F));

		// Mirror of the left side: placed at -7 with a box from -7 to 7, covering -14 to 0 like
		// the right upper arm.
		PartDefinition lowerrightarm = rightarm.m_171599_("lowerrightarm",
				CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-7.0F, 0.0F, 0.0F, 14.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 50.0F, 0.0F));

		lowerrightarm.m_171599_("rightwires",
				CubeListBuilder.m_171558_().m_171514_(106, 74).m_171488_(-7.0F, 0.0F, 0.0F, 14.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 50.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-6.0F, 0.0F, 0.0F, 13.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -76.0F, 0.0F));

		// Pivot 0.8 plus box start -6.8 gives -6.0, the same start as the upper right leg box. The
		// two segments line up while the pivot itself is shifted.
		rightleg.m_171599_("lowerrightleg",
				CubeListBuilder.m_171558_().m_171514_(80, 71).m_171488_(-6.8F, 0.0F, 0.0F, 13.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.8F, 50.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(28, 97).m_171488_(-6.0F, 0.0F, 0.0F, 13.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -76.0F, 0.0F));

		// Unlike the right leg, this lower segment uses offset 0 and box start -6.0 directly.
		leftleg.m_171599_("lowerleftleg",
				CubeListBuilder.m_171558_().m_171514_(54, 97).m_171488_(-6.0F, 0.0F, 0.0F, 13.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 50.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Left empty, so limb swing, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only the three root children are passed here. The other parts are not passed
		// individually and sit beneath these three in the tree.
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
