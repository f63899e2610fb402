// Stand-in for Forge's PacketDistributor.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> input) { return new PacketTarget((ServerPlayer) input.get()); }
	public PacketTarget noArg() { return new PacketTarget(null); }
	/**
	 * PacketTarget here only records the player; Forge's sends packets.
	 */
	public static class PacketTarget {
		public final ServerPlayer player;
		PacketTarget(ServerPlayer player) { this.player = player; }
	}
}
