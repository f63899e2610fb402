/*
 * Draws Alpha1Entity through GeckoLib's GeoEntityRenderer, which takes its geometry, animations
 * and texture from the fresh Alpha1Model passed in.
 */
package net.lanmevan.scriptooo.client.renderer;

import net.lanmevan.scriptooo.entity.Alpha1Entity;
import net.lanmevan.scriptooo.entity.model.Alpha1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Alpha1Renderer extends GeoEntityRenderer<Alpha1Entity> {
	public Alpha1Renderer(EntityRendererProvider.Context context) {
		super(context, new Alpha1Model());
	}
}
