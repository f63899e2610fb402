// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;

public class PlayerList {
	/**
	 * The overlay flag is ignored.
	 */
	public void m_240416_(Component message, boolean overlay) { Main.log("[chat] " + message.getString()); }
}
