/*
 * Draws AlphaNormEntity through GeckoLib's GeoEntityRenderer, which takes its geometry, animations
 * and texture from the fresh AlphaNormModel passed in.
 */
package net.lanmevan.scriptooo.client.renderer;

import net.lanmevan.scriptooo.entity.AlphaNormEntity;
import net.lanmevan.scriptooo.entity.model.AlphaNormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlphaNormRenderer extends GeoEntityRenderer<AlphaNormEntity> {
	public AlphaNormRenderer(EntityRendererProvider.Context context) {
		super(context, new AlphaNormModel());
	}
}
