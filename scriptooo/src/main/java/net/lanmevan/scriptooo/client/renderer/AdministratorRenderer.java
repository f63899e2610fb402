/*
 * Draws AdministratorEntity with the shared humanoid renderer, which gives it the texture
 * script_ooo:textures/entities/administrator.png.
 */
package net.lanmevan.scriptooo.client.renderer;

import net.lanmevan.scriptooo.entity.AdministratorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdministratorRenderer extends HumanoidEntityRenderer<AdministratorEntity> {
	public AdministratorRenderer(EntityRendererProvider.Context context) {
		super(context, "administrator");
	}
}
