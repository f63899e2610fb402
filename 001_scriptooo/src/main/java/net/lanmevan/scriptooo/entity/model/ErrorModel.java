package net.lanmevan.scriptooo.entity.model;

import net.lanmevan.scriptooo.entity.ErrorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ErrorModel extends GeoModel<ErrorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ErrorEntity entity) {
		return new ResourceLocation("script_ooo", "animations/error.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErrorEntity entity) {
		return new ResourceLocation("script_ooo", "geo/error.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ErrorEntity entity) {
		return new ResourceLocation("script_ooo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
