// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c); f_115290_ = m; }
	@Override public String render(T e) {
		f_115290_.m_6973_(e, 0, 0, e.f_19797_, 0, 0);
		var v = new VertexConsumer();
		f_115290_.m_7695_(new PoseStack(), v, 0xF000F0, 0, 1, 1, 1, 1);
		return super.render(e) + ", model " + f_115290_.getClass().getSimpleName() + " (" + v.cubes + " cubes)";
	}
}
