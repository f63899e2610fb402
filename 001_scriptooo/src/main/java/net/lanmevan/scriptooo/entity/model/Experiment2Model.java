package net.lanmevan.scriptooo.entity.model;

import net.lanmevan.scriptooo.entity.Experiment2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Experiment2Model extends GeoModel<Experiment2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Experiment2Entity entity) {
		return new ResourceLocation("script_ooo", "animations/experiment_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Experiment2Entity entity) {
		return new ResourceLocation("script_ooo", "geo/experiment_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Experiment2Entity entity) {
		return new ResourceLocation("script_ooo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
