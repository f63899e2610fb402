/*
 * Maps AlphaNormEntity to its GeckoLib resources under the script_ooo namespace; animation and
 * geometry stay fixed, and the texture follows the entity's current texture name.
 */
package net.lanmevan.scriptooo.entity.model;

import net.lanmevan.scriptooo.entity.AlphaNormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlphaNormModel extends GeoModel<AlphaNormEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlphaNormEntity entity) {
		return new ResourceLocation("script_ooo", "animations/alpha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlphaNormEntity entity) {
		return new ResourceLocation("script_ooo", "geo/alpha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlphaNormEntity entity) {
		// ResourceLocation rejects paths with characters outside lowercase letters, digits and / .
		// _ -, so the texture name must keep to those.
		return new ResourceLocation("script_ooo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
