// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}
	@Override public String render(T entity) {
		// Limb swing and head angles are fixed at zero here, unlike Minecraft.
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_, 0, 0);
		VertexConsumer vertexConsumer = new VertexConsumer();
		f_115290_.m_7695_(new PoseStack(), vertexConsumer, 0xF000F0, 0, 1, 1, 1, 1);
		return super.render(entity) + ", model " + f_115290_.getClass().getSimpleName() + " (" + vertexConsumer.cubes + " cubes)";
	}
}
