/*
 * Draws Four44ChaseEntity through GeckoLib's GeoEntityRenderer, which takes its geometry,
 * animations and texture from the fresh Four44ChaseModel passed in.
 */
package net.lanmevan.scriptooo.client.renderer;

import net.lanmevan.scriptooo.entity.Four44ChaseEntity;
import net.lanmevan.scriptooo.entity.model.Four44ChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Four44ChaseRenderer extends GeoEntityRenderer<Four44ChaseEntity> {
	public Four44ChaseRenderer(EntityRendererProvider.Context context) {
		super(context, new Four44ChaseModel());
	}
}
