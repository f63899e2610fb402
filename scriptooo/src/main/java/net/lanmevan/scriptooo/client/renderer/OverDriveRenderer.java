/*
 * Draws OverDriveEntity through GeckoLib's GeoEntityRenderer, which takes its geometry, animations
 * and texture from the fresh OverDriveModel passed in.
 */
package net.lanmevan.scriptooo.client.renderer;

import net.lanmevan.scriptooo.entity.OverDriveEntity;
import net.lanmevan.scriptooo.entity.model.OverDriveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OverDriveRenderer extends GeoEntityRenderer<OverDriveEntity> {
	public OverDriveRenderer(EntityRendererProvider.Context context) {
		super(context, new OverDriveModel());
	}
}
