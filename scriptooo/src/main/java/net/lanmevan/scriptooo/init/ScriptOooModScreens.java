/*
 * On client setup, pairs each registered menu type with the screen class that draws it. Also
 * declares an interface for screens that expose their widgets by name.
 */
package net.lanmevan.scriptooo.init;

import java.util.HashMap;

import net.lanmevan.scriptooo.client.gui.GoScreen;
import net.lanmevan.scriptooo.client.gui.ModeSelectScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScriptOooModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The get() calls need menu registration to have finished. Forge completes registration
		// before client setup fires.
		MenuScreens.m_96206_(ScriptOooModMenus.GO.get(), GoScreen::new);
		MenuScreens.m_96206_(ScriptOooModMenus.MODE_SELECT.get(), ModeSelectScreen::new);
	}

	/**
	 * Widgets are keyed by String with untyped values, so callers must cast what they take out.
	 */
	public interface WidgetScreen {
		HashMap<String, Object> getWidgets();
	}
}
