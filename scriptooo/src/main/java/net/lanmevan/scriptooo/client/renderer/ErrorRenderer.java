/*
 * Draws ErrorEntity through GeckoLib's GeoEntityRenderer, which takes its geometry, animations and
 * texture from the fresh ErrorModel passed in.
 */
package net.lanmevan.scriptooo.client.renderer;

import net.lanmevan.scriptooo.entity.ErrorEntity;
import net.lanmevan.scriptooo.entity.model.ErrorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErrorRenderer extends GeoEntityRenderer<ErrorEntity> {
	public ErrorRenderer(EntityRendererProvider.Context context) {
		super(context, new ErrorModel());
	}
}
