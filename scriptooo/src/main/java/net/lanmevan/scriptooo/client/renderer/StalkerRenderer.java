/*
 * Draws StalkerEntity with the shared humanoid renderer, using
 * script_ooo:textures/entities/stalker.png.
 */
package net.lanmevan.scriptooo.client.renderer;

import net.lanmevan.scriptooo.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StalkerRenderer extends HumanoidEntityRenderer<StalkerEntity> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "stalker");
	}
}
