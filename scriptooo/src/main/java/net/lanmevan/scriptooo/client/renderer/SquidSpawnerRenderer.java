/*
 * Draws SquidSpawnerEntity with the shared humanoid renderer, using
 * script_ooo:textures/entities/squid_spawner.png as its texture.
 */
package net.lanmevan.scriptooo.client.renderer;

import net.lanmevan.scriptooo.entity.SquidSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SquidSpawnerRenderer extends HumanoidEntityRenderer<SquidSpawnerEntity> {
	public SquidSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "squid_spawner");
	}
}
