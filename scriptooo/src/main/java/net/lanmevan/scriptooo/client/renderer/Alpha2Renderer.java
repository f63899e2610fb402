/*
 * Draws Alpha2Entity through GeckoLib's GeoEntityRenderer, which takes its geometry, animations
 * and texture from the fresh Alpha2Model passed in.
 */
package net.lanmevan.scriptooo.client.renderer;

import net.lanmevan.scriptooo.entity.Alpha2Entity;
import net.lanmevan.scriptooo.entity.model.Alpha2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Alpha2Renderer extends GeoEntityRenderer<Alpha2Entity> {
	public Alpha2Renderer(EntityRendererProvider.Context context) {
		super(context, new Alpha2Model());
	}
}
