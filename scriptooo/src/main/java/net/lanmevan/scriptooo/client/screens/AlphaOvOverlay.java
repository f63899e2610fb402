/*
 * On every RenderGuiEvent.Pre, reads w and h from m_85445_ and m_85446_ of the window and asks
 * AlphaOvDisplayOverlayIngameProcedure about the player held in f_91074_. When the answer is true,
 * it draws alpha_ov.png from 0,0, with w and h as both the drawn size and the texture size.
 */
package net.lanmevan.scriptooo.client.screens;

import net.lanmevan.scriptooo.procedures.AlphaOvDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AlphaOvOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (AlphaOvDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("script_ooo:textures/screens/alpha_ov.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
