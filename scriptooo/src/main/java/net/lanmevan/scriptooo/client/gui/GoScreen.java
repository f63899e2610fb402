/*
 * Client screen for the GoMenu container that draws go.png with eyeman.png over it, one translated
 * label and two buttons. Each click sends a GoButtonMessage to the server and also runs
 * GoButtonMessage.handleButtonAction locally with the same index, position and textstate. The
 * buttons are stored in guistate, a static map shared with GoMenu. Each m_7856_ call replaces the
 * entries under the same keys, so readers of that map see the latest widgets.
 */
package net.lanmevan.scriptooo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lanmevan.scriptooo.ScriptOooMod;
import net.lanmevan.scriptooo.init.ScriptOooModScreens;
import net.lanmevan.scriptooo.network.GoButtonMessage;
import net.lanmevan.scriptooo.world.inventory.GoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoScreen extends AbstractContainerScreen<GoMenu> implements ScriptOooModScreens.WidgetScreen {
	/**
	 * Same map object as GoMenu.guistate, so puts made here are visible through GoMenu and across
	 * every GoScreen instance.
	 */
	private final static HashMap<String, Object> guistate = GoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never filled by this class, so both button messages carry the same empty map.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_yes;
	Button button_yes1;

	public GoScreen(GoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 138 and 111 are reused in m_7286_ as size arguments when drawing go.png.
		this.f_97726_ = 138;
		this.f_97727_ = 111;
	}

	private static final ResourceLocation texture = new ResourceLocation("script_ooo:textures/screens/go.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 37 offset is (138 − 64) / 2, which places the 64-wide image midway across the 138
		// set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("script_ooo:textures/screens/eyeman.png"), this.f_97735_ + 37, this.f_97736_ + 21, 0,
				0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true without reaching the superclass. Every
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.script_ooo.go.label_come_with_me"), 39, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_yes = Button.m_253074_(Component.m_237115_("gui.script_ooo.go.button_yes"), e -> {
			// Index 0 marks this button in both the packet and the local call that follows. It is
			// the only value that differs from button_yes1's messages.
			ScriptOooMod.PACKET_HANDLER.sendToServer(new GoButtonMessage(0, x, y, z, textstate));
			GoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 85, 40, 20).m_253136_();
		guistate.put("button:button_yes", this.button_yes);
		this.m_142416_(this.button_yes);
		// Index 1. This button sits at offset 9, left of button_yes at 89; both are 85 down and 40
		// by 20.
		this.button_yes1 = Button.m_253074_(Component.m_237115_("gui.script_ooo.go.button_yes1"), e -> {
			ScriptOooMod.PACKET_HANDLER.sendToServer(new GoButtonMessage(1, x, y, z, textstate));
			GoButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 85, 40, 20).m_253136_();
		guistate.put("button:button_yes1", this.button_yes1);
		this.m_142416_(this.button_yes1);
	}
}
