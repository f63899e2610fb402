/*
 * Gives GeckoLib the resources for FailEntity: its own fail animation and geometry files, plus a
 * texture name read from the entity on each call.
 */
package net.lanmevan.scriptooo.entity.model;

import net.lanmevan.scriptooo.entity.FailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FailModel extends GeoModel<FailEntity> {
	@Override
	public ResourceLocation getAnimationResource(FailEntity entity) {
		return new ResourceLocation("script_ooo", "animations/fail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FailEntity entity) {
		return new ResourceLocation("script_ooo", "geo/fail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FailEntity entity) {
		// A texture name of "fail" would resolve to script_ooo:textures/entities/fail.png.
		return new ResourceLocation("script_ooo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
