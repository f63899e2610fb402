/*
 * Draws AlphaEntity with the shared humanoid renderer, using
 * script_ooo:textures/entities/alpha.png.
 */
package net.lanmevan.scriptooo.client.renderer;

import net.lanmevan.scriptooo.entity.AlphaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlphaRenderer extends HumanoidEntityRenderer<AlphaEntity> {
	public AlphaRenderer(EntityRendererProvider.Context context) {
		super(context, "alpha");
	}
}
