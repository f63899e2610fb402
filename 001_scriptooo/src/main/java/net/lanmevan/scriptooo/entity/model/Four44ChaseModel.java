package net.lanmevan.scriptooo.entity.model;

import net.lanmevan.scriptooo.entity.Four44ChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Four44ChaseModel extends GeoModel<Four44ChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(Four44ChaseEntity entity) {
		return new ResourceLocation("script_ooo", "animations/four_44_chase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Four44ChaseEntity entity) {
		return new ResourceLocation("script_ooo", "geo/four_44_chase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Four44ChaseEntity entity) {
		return new ResourceLocation("script_ooo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
