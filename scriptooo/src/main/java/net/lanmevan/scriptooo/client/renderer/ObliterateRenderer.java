/*
 * Draws ObliterateEntity with Modelobliterate, baked from that model's LAYER_LOCATION layer.
 * Unlike the humanoid base, m_5478_ builds a new ResourceLocation for
 * script_ooo:textures/entities/obliterate.png on each call instead of keeping one in a field.
 */
package net.lanmevan.scriptooo.client.renderer;

import net.lanmevan.scriptooo.client.model.Modelobliterate;
import net.lanmevan.scriptooo.entity.ObliterateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObliterateRenderer extends MobRenderer<ObliterateEntity, Modelobliterate<ObliterateEntity>> {
	public ObliterateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelobliterate<>(context.m_174023_(Modelobliterate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ObliterateEntity entity) {
		return new ResourceLocation("script_ooo:textures/entities/obliterate.png");
	}
}
