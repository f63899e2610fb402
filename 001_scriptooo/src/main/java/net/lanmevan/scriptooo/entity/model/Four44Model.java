package net.lanmevan.scriptooo.entity.model;

import net.lanmevan.scriptooo.entity.Four44Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Four44Model extends GeoModel<Four44Entity> {
	@Override
	public ResourceLocation getAnimationResource(Four44Entity entity) {
		return new ResourceLocation("script_ooo", "animations/four_44.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Four44Entity entity) {
		return new ResourceLocation("script_ooo", "geo/four_44.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Four44Entity entity) {
		return new ResourceLocation("script_ooo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
