/*
 * Draws PigSpawnerEntity with the shared humanoid renderer, using
 * script_ooo:textures/entities/pig_spawner.png.
 */
package net.lanmevan.scriptooo.client.renderer;

import net.lanmevan.scriptooo.entity.PigSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PigSpawnerRenderer extends HumanoidEntityRenderer<PigSpawnerEntity> {
	public PigSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "pig_spawner");
	}
}
