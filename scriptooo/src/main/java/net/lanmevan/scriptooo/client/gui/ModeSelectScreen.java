/*
 * Client screen for ModeSelectMenu that draws mode_select.png, a translated prompt and two
 * buttons, normal and story. Clicking either one sends a ModeSelectButtonMessage to the server and
 * also runs ModeSelectButtonMessage.handleButtonAction on the client with the same index, position
 * and textstate. Created buttons go into guistate, a static map shared with ModeSelectMenu, where
 * each m_7856_ call replaces the previous entries under the same keys.
 */
package net.lanmevan.scriptooo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lanmevan.scriptooo.ScriptOooMod;
import net.lanmevan.scriptooo.init.ScriptOooModScreens;
import net.lanmevan.scriptooo.network.ModeSelectButtonMessage;
import net.lanmevan.scriptooo.world.inventory.ModeSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModeSelectScreen extends AbstractContainerScreen<ModeSelectMenu> implements ScriptOooModScreens.WidgetScreen {
	/**
	 * Same object as ModeSelectMenu.guistate, so the menu and every instance of this screen see
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = ModeSelectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this class adds to it, so both messages are sent with an empty map.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_normal;
	Button button_story;

	public ModeSelectScreen(ModeSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 70 are reused in m_7286_ as size arguments when drawing mode_select.png.
		this.f_97726_ = 176;
		this.f_97727_ = 70;
	}

	private static final ResourceLocation texture = new ResourceLocation("script_ooo:textures/screens/mode_select.png");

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

		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed and returns true. All other keys go to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.script_ooo.mode_select.label_select_a_mode"), 55, 13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// button_normal uses index 0 and button_story uses index 1. The index is the only value
		// that differs between the two buttons' messages.
		this.button_normal = Button.m_253074_(Component.m_237115_("gui.script_ooo.mode_select.button_normal"), e -> {
			ScriptOooMod.PACKET_HANDLER.sendToServer(new ModeSelectButtonMessage(0, x, y, z, textstate));
			ModeSelectButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 41, 56, 20).m_253136_();
		guistate.put("button:button_normal", this.button_normal);
		this.m_142416_(this.button_normal);
		// Placed 107 across against 17 for button_normal, both 41 down. The widths are 56 and 51,
		// and both buttons are 20 high.
		this.button_story = Button.m_253074_(Component.m_237115_("gui.script_ooo.mode_select.button_story"), e -> {
			ScriptOooMod.PACKET_HANDLER.sendToServer(new ModeSelectButtonMessage(1, x, y, z, textstate));
			ModeSelectButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 41, 51, 20).m_253136_();
		guistate.put("button:button_story", this.button_story);
		this.m_142416_(this.button_story);
	}
}
