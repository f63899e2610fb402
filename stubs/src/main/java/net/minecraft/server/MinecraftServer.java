// Stand-in for Minecraft's integrated server.
package net.minecraft.server;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.util.thread.*;

public class MinecraftServer {
	public static MinecraftServer current;
	private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
		Thread server = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		server.setDaemon(true);
		return server;
	});
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	public ServerPlayer player;
	private int containerId;
	public MinecraftServer() {
		current = this;
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, true));
		for (String namespace : ModLoader.NAMESPACES) {
			URL folder = getClass().getClassLoader().getResource("data/" + namespace + "/dimension");
			try (Stream<Path> files = folder == null ? Stream.empty() : Files.list(Path.of(folder.toURI()))) {
				for (Path file : files.sorted().toList()) {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, file.getFileName().toString().replace(".json", "")));
					levels.put(key, new ServerLevel(this, key, false));
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public PlayerList m_6846_() { return playerList; }
	/**
	 * Blocks the caller until the task has run on the server thread and rethrows its runtime
	 * exception, unlike Minecraft, which queues the task and returns at once.
	 */
	public void execute(Runnable task) {
		try {
			if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
				task.run();
			else
				thread.submit(task).get();
		} catch (InterruptedException | ExecutionException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e);
		}
	}
	public void login() {
		execute(() -> {
			ServerLevel overworld = m_129880_(Level.f_46428_);
			player = new ServerPlayer(overworld);
			player.m_6034_(0.5, overworld.m_6924_(null, 0, 0), 0.5);
			overworld.m_7967_(player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		});
	}
	/**
	 * Only entities are ticked between the start and end events, while Minecraft's server tick
	 * also runs world and network work.
	 */
	public void tick() {
		execute(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerLevel level : levels.values()) {
				for (Entity entity : level.entities) {
					entity.m_8119_();
					if (entity instanceof LivingEntity living)
						MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
				}
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
	}
	public <M extends AbstractContainerMenu> void openMenu(MenuType<M> type, Component title) {
		execute(() -> {
			int id = ++containerId;
			BlockPos pos = player.m_20183_();
			player.f_36096_ = type.create(id, player.m_150109_(), new FriendlyByteBuf().m_130064_(pos));
			Minecraft.m_91087_().execute(() -> MenuScreens.open(type, Minecraft.m_91087_(), id, title, new FriendlyByteBuf().m_130064_(pos)));
		});
	}
}
