/*
 * On the client only, registers the Modelobliterate layer definition at its LAYER_LOCATION.
 * Renderers can then bake the body layer that createBodyLayer builds.
 */
package net.lanmevan.scriptooo.init;

import net.lanmevan.scriptooo.client.model.Modelobliterate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScriptOooModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelobliterate.LAYER_LOCATION, Modelobliterate::createBodyLayer);
	}
}
