/*
 * Supplies GeckoLib with the script_ooo resources that render Alpha1Entity: a fixed animation
 * file, a fixed geometry file, and a texture chosen per entity instance.
 */
package net.lanmevan.scriptooo.entity.model;

import net.lanmevan.scriptooo.entity.Alpha1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Alpha1Model extends GeoModel<Alpha1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Alpha1Entity entity) {
		return new ResourceLocation("script_ooo", "animations/alpha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Alpha1Entity entity) {
		return new ResourceLocation("script_ooo", "geo/alpha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Alpha1Entity entity) {
		// The entity's texture name becomes the file stem, so a name of "alpha" resolves to
		// script_ooo:textures/entities/alpha.png.
		return new ResourceLocation("script_ooo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
