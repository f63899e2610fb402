// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	/**
	 * The index is ignored; lookup is by message class.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Object[] { encoder, decoder, messageConsumer });
	}
	@SuppressWarnings("unchecked")
	private <M> Runnable deliver(M message, ServerPlayer sender) {
		Object[] codec = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		return () -> {
			M decoded = ((Function<FriendlyByteBuf, M>) codec[1]).apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(decoded, () -> context);
		};
	}
	public <M> void sendToServer(M message) {
		MinecraftServer server = MinecraftServer.current;
		server.execute(deliver(message, server.player));
	}
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Delivers only to the local client; sends to any other player are dropped.
		if (target.player == null || target.player == MinecraftServer.current.player)
			Minecraft.m_91087_().execute(deliver(message, null));
	}
}
