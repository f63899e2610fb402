/*
 * Draws Experiment2Entity through GeckoLib's GeoEntityRenderer, which takes its geometry,
 * animations and texture from the fresh Experiment2Model passed in.
 */
package net.lanmevan.scriptooo.client.renderer;

import net.lanmevan.scriptooo.entity.Experiment2Entity;
import net.lanmevan.scriptooo.entity.model.Experiment2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Experiment2Renderer extends GeoEntityRenderer<Experiment2Entity> {
	public Experiment2Renderer(EntityRendererProvider.Context context) {
		super(context, new Experiment2Model());
	}
}
