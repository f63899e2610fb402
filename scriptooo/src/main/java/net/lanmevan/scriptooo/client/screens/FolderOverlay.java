/*
 * On every RenderGuiEvent.Pre, reads w and h from the window and draws folder.png from 0,0, with w
 * and h as both the drawn size and the texture size. It does so only when
 * FolderDisplayCONDITIONProcedure accepts the player's m_9236_ result.
 */
package net.lanmevan.scriptooo.client.screens;

import net.lanmevan.scriptooo.procedures.FolderDisplayCONDITIONProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FolderOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The null check comes first because m_9236_ is called on the player; with no player, the
		// procedure is not asked and nothing is drawn.
		if (entity != null && FolderDisplayCONDITIONProcedure.execute(entity.m_9236_()))
			event.getGuiGraphics().m_280163_(new ResourceLocation("script_ooo:textures/screens/folder.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
