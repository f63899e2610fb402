// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.world.level.*;
import net.minecraft.server.*;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(Level level) { super(level); }
	@Override public void m_6915_() {
		MinecraftServer server = MinecraftServer.current;
		// Calls the server player directly and waits, where Minecraft sends a close packet.
		server.execute(() -> server.player.m_6915_());
		closeOnClient();
	}
	public void closeOnClient() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
