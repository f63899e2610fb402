// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private GameType gameMode = GameType.SURVIVAL;
	public ServerPlayer(ServerLevel level) { super(level); }
	public boolean m_143403_(GameType gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		Main.log("[gamemode] " + gameMode.name().toLowerCase());
		return true;
	}
	public GameType gameMode() { return gameMode; }
	@Override public void m_6915_() {
		super.m_6915_();
		// Calls the client directly, where Minecraft sends a close packet.
		Minecraft.m_91087_().execute(() -> Minecraft.m_91087_().f_91074_.closeOnClient());
	}
	public Entity m_5489_(ServerLevel destination) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		((ServerLevel) m_9236_()).entities.remove(this);
		// Coordinates are kept as they are, with no portal search.
		moveToLevel(destination);
		destination.entities.add(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return this;
	}
}
