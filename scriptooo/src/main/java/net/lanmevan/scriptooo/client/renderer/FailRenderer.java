/*
 * Draws FailEntity through GeckoLib's GeoEntityRenderer, which takes its geometry, animations and
 * texture from the fresh FailModel passed in.
 */
package net.lanmevan.scriptooo.client.renderer;

import net.lanmevan.scriptooo.entity.FailEntity;
import net.lanmevan.scriptooo.entity.model.FailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FailRenderer extends GeoEntityRenderer<FailEntity> {
	public FailRenderer(EntityRendererProvider.Context context) {
		super(context, new FailModel());
	}
}
