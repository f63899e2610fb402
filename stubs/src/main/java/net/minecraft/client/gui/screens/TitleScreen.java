// Stand-in for Minecraft's TitleScreen; its buttons lead nowhere here.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public class TitleScreen extends Screen {
	public TitleScreen() { super(Component.m_237113_("Title")); }
	@Override protected void m_7856_() {
		int y = f_96544_ / 4 + 24;
		// Unlike Minecraft's, no language or accessibility buttons are added.
		for (String label : new String[] { "Singleplayer", "Multiplayer", "Mods", "Options...", "Quit Game" })
			m_142416_(Button.m_253074_(Component.m_237113_(label), button -> {}).m_252987_(f_96543_ / 2 - 100, y += 24, 200, 20).m_253136_());
	}
}
