/*
 * Draws AngelEntity through GeckoLib's GeoEntityRenderer, which takes its geometry, animations and
 * texture from the fresh AngelModel passed in.
 */
package net.lanmevan.scriptooo.client.renderer;

import net.lanmevan.scriptooo.entity.AngelEntity;
import net.lanmevan.scriptooo.entity.model.AngelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngelRenderer extends GeoEntityRenderer<AngelEntity> {
	public AngelRenderer(EntityRendererProvider.Context context) {
		super(context, new AngelModel());
	}
}
