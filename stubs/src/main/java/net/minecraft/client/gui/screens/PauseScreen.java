// Stand-in for Minecraft's PauseScreen; only "Back to Game" does something here.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public class PauseScreen extends Screen {
	/**
	 * The flag is ignored; Minecraft builds no buttons when it is false.
	 */
	public PauseScreen(boolean showPauseMenu) { super(Component.m_237113_("Game Menu")); }
	@Override protected void m_7856_() {
		m_142416_(Button.m_253074_(Component.m_237113_("Back to Game"), button -> m_7379_()).m_252987_(f_96543_ / 2 - 102, f_96544_ / 4 + 8, 204, 20).m_253136_());
		int y = f_96544_ / 4 + 8;
		for (String label : new String[] { "Mods", "Options...", "Save and Quit to Title" })
			m_142416_(Button.m_253074_(Component.m_237113_(label), button -> {}).m_252987_(f_96543_ / 2 - 102, y += 24, 204, 20).m_253136_());
	}
}
