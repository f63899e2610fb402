/*
 * Resolves the GeckoLib animation, geometry and texture locations for Alpha2Entity, reusing the
 * same alpha animation and geometry files as the other alpha models.
 */
package net.lanmevan.scriptooo.entity.model;

import net.lanmevan.scriptooo.entity.Alpha2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Alpha2Model extends GeoModel<Alpha2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Alpha2Entity entity) {
		return new ResourceLocation("script_ooo", "animations/alpha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Alpha2Entity entity) {
		return new ResourceLocation("script_ooo", "geo/alpha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Alpha2Entity entity) {
		// Only the texture varies between Alpha2 entities; the name from getTexture() is placed
		// between the entities folder and the .png suffix.
		return new ResourceLocation("script_ooo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
