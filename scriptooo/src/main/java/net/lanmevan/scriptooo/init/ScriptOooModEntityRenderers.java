/*
 * Client-only hook that tells the game which renderer draws each of the mod's entity types. Forge
 * finds the class through its EventBusSubscriber annotation and listens on the mod bus. Because of
 * Dist.CLIENT it is loaded only on the client, so a dedicated server never touches the renderer
 * classes. When the RegisterRenderers event fires, the single handler pairs sixteen entity types
 * from ScriptOooModEntities with one renderer factory each.
 */
package net.lanmevan.scriptooo.init;

import net.lanmevan.scriptooo.client.renderer.AdministratorRenderer;
import net.lanmevan.scriptooo.client.renderer.Alpha1Renderer;
import net.lanmevan.scriptooo.client.renderer.Alpha2Renderer;
import net.lanmevan.scriptooo.client.renderer.AlphaNormRenderer;
import net.lanmevan.scriptooo.client.renderer.AlphaRenderer;
import net.lanmevan.scriptooo.client.renderer.AngelRenderer;
import net.lanmevan.scriptooo.client.renderer.ErrorRenderer;
import net.lanmevan.scriptooo.client.renderer.Experiment2Renderer;
import net.lanmevan.scriptooo.client.renderer.FailRenderer;
import net.lanmevan.scriptooo.client.renderer.Four44ChaseRenderer;
import net.lanmevan.scriptooo.client.renderer.Four44Renderer;
import net.lanmevan.scriptooo.client.renderer.ObliterateRenderer;
import net.lanmevan.scriptooo.client.renderer.OverDriveRenderer;
import net.lanmevan.scriptooo.client.renderer.PigSpawnerRenderer;
import net.lanmevan.scriptooo.client.renderer.SquidSpawnerRenderer;
import net.lanmevan.scriptooo.client.renderer.StalkerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScriptOooModEntityRenderers {
	/**
	 * Runs once during client setup, when entity types are already registered. That is why calling
	 * get() on each RegistryObject is allowed here; the same call made before registration would
	 * throw.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is the factory the event calls with a renderer context. A new
		// entity type needs its own line here, or it has no renderer on the client.
		event.registerEntityRenderer(ScriptOooModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(ScriptOooModEntities.FOUR_44.get(), Four44Renderer::new);
		event.registerEntityRenderer(ScriptOooModEntities.FOUR_44_CHASE.get(), Four44ChaseRenderer::new);
		event.registerEntityRenderer(ScriptOooModEntities.ERROR.get(), ErrorRenderer::new);
		event.registerEntityRenderer(ScriptOooModEntities.OVER_DRIVE.get(), OverDriveRenderer::new);
		event.registerEntityRenderer(ScriptOooModEntities.ADMINISTRATOR.get(), AdministratorRenderer::new);
		event.registerEntityRenderer(ScriptOooModEntities.ALPHA.get(), AlphaRenderer::new);
		event.registerEntityRenderer(ScriptOooModEntities.ALPHA_1.get(), Alpha1Renderer::new);
		event.registerEntityRenderer(ScriptOooModEntities.ALPHA_2.get(), Alpha2Renderer::new);
		event.registerEntityRenderer(ScriptOooModEntities.ALPHA_NORM.get(), AlphaNormRenderer::new);
		event.registerEntityRenderer(ScriptOooModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(ScriptOooModEntities.FAIL.get(), FailRenderer::new);
		event.registerEntityRenderer(ScriptOooModEntities.EXPERIMENT_2.get(), Experiment2Renderer::new);
		event.registerEntityRenderer(ScriptOooModEntities.OBLITERATE.get(), ObliterateRenderer::new);
		event.registerEntityRenderer(ScriptOooModEntities.PIG_SPAWNER.get(), PigSpawnerRenderer::new);
		event.registerEntityRenderer(ScriptOooModEntities.SQUID_SPAWNER.get(), SquidSpawnerRenderer::new);
	}
}
