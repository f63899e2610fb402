/*
 * Draws Four44Entity through GeckoLib's GeoEntityRenderer, which takes its geometry, animations
 * and texture from the fresh Four44Model passed in.
 */
package net.lanmevan.scriptooo.client.renderer;

import net.lanmevan.scriptooo.entity.Four44Entity;
import net.lanmevan.scriptooo.entity.model.Four44Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Four44Renderer extends GeoEntityRenderer<Four44Entity> {
	public Four44Renderer(EntityRendererProvider.Context context) {
		super(context, new Four44Model());
	}
}
