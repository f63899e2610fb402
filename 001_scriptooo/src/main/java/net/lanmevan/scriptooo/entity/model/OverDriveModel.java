package net.lanmevan.scriptooo.entity.model;

import net.lanmevan.scriptooo.entity.OverDriveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OverDriveModel extends GeoModel<OverDriveEntity> {
	@Override
	public ResourceLocation getAnimationResource(OverDriveEntity entity) {
		return new ResourceLocation("script_ooo", "animations/over_drive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OverDriveEntity entity) {
		return new ResourceLocation("script_ooo", "geo/over_drive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OverDriveEntity entity) {
		return new ResourceLocation("script_ooo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
