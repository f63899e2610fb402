/*
 * Replaces the label of the first "Mods" button on the title and pause screens with the text
 * "§kMods". The static init runs on the mod event bus at common setup and creates an instance.
 * That instance's constructor registers it on the Forge event bus, which is how onScreenInit
 * starts receiving screen-init events.
 */
package net.lanmevan.scriptooo;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModsButton {
	public ModsButton() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new ModsButton();
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void onScreenInit(ScreenEvent.Init.Post event) {
		// Only title and pause screens are touched. If no Button child's m_6035_ text reads
		// exactly "Mods", nothing changes.
		if(event.getScreen() instanceof TitleScreen || event.getScreen() instanceof PauseScreen) {
			event.getScreen().m_6702_().stream().filter(child -> {
				return child instanceof Button;
			}).map(child -> {
				return (Button)child;
			}).filter(button -> {
				return button.m_6035_().getString().equals("Mods");
			}).findFirst().ifPresent(button -> {
				button.m_93666_(Component.m_237113_("§kMods"));
			});
		}
	}
}
