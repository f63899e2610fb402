/*
 * Maps an entity to its GeckoLib resources in the script_ooo namespace. Model and animation paths
 * come from a fixed name that the subclass gives, while the texture path is asked of the entity
 * each time.
 */
package net.lanmevan.scriptooo.entity.model;

import net.lanmevan.scriptooo.entity.GeoMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public abstract class GeoMonsterModel<T extends GeoMonsterEntity> extends GeoModel<T> {
	private final String name;

	protected GeoMonsterModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		// With the name over_drive this gives script_ooo:animations/over_drive.animation.json.
		return new ResourceLocation("script_ooo", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("script_ooo", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// The entity's getTexture is read on every call rather than stored. A texture of angel
		// gives script_ooo:textures/entities/angel.png.
		return new ResourceLocation("script_ooo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
