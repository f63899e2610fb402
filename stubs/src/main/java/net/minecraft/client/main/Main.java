// Stand-in host's console start.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import static java.util.Objects.requireNonNull;

public class Main {
	public static final List<String> LOG = new CopyOnWriteArrayList<>();
	public static Entity last;
	public static void log(String line) {
		LOG.add(line);
		out(line);
	}
	private static void out(Object text) { System.out.println(text); }
	/**
	 * Minecraft's launcher parses command-line options and opens the game; here args are ignored
	 * and each non-blank line of standard input is trimmed and run as an action until end of input
	 * or quit, with a failing action printed as an error instead of ending the loop.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			try {
				if (!line.isBlank())
					run(line.trim());
			} catch (RuntimeException e) {
				out("error: " + e.getMessage());
			}
		}
	}
	public static void start() throws Exception {
		ModLoader.loadMods();
		Minecraft minecraft = new Minecraft(ModLoader.LAYERS, ModLoader.RENDERERS);
		new MinecraftServer().login();
		minecraft.runTasks();
		String counts = "";
		for (String registry : List.of("block", "item", "entity_type", "sound_event", "creative_mode_tab", "menu"))
			counts += ForgeRegistry.of(registry).getValues().size() + " " + registry + ", ";
		out("Loaded " + ModLoader.NAMESPACES.get(1) + ": " + counts + AttributeSupplier.DEFAULTS.size() + " attribute sets, " + minecraft.renderers.size() + " renderers");
	}
	private static ResourceLocation id(String name) { return new ResourceLocation(name.contains(":") ? name : ModLoader.NAMESPACES.get(1) + ":" + name); }
	/**
	 * Minecraft's Main has no such method; here the first word picks the action and the rest is
	 * its argument. tick, dim, menu screens, press, key and set drain queued client tasks before
	 * returning, while sneak, spawn, anim, vars and where do not, and an unknown action throws.
	 */
	public static void run(String action) {
		String[] words = action.split("\\s+", 2);
		String arg = words.length > 1 ? words[1] : "";
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftServer server = MinecraftServer.current;
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		switch (words[0]) {
			case "tick" -> {
				for (int tick = Integer.parseInt(arg); tick > 0; tick--) {
					server.tick();
					minecraft.runTasks();
				}
				out("ticked " + arg);
			}
			case "dim" -> {
				ServerLevel level = requireNonNull(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(arg))), "unknown dimension " + arg);
				server.execute(() -> server.player.m_5489_(level));
				minecraft.runTasks();
				run("where");
			}
			case "screen" -> {
				if (arg.equals("title") || arg.equals("pause")) {
					minecraft.m_91152_(arg.equals("title") ? new TitleScreen() : new PauseScreen(true));
				} else {
					server.openMenu(requireNonNull(ForgeRegistries.MENU_TYPES.getValue(id(arg)), "unknown screen " + arg), Component.m_237113_(arg));
					minecraft.runTasks();
				}
				showScreen();
			}
			case "press", "key" -> {
				Screen screen = requireNonNull(minecraft.f_91080_, "no screen is open");
				if (words[0].equals("press")) {
					Button button = (Button) screen.m_6702_().get(Integer.parseInt(arg));
					out("pressed " + button.m_6035_().getString());
					button.m_5691_();
				} else {
					out("key " + arg + (screen.m_7933_(Integer.parseInt(arg), 0, 0) ? " handled" : " not handled"));
				}
				minecraft.runTasks();
				showScreen();
			}
			case "sneak" -> {
				boolean on = arg.equals("on");
				minecraft.f_91074_.m_20260_(on);
				server.execute(() -> server.player.m_20260_(on));
				out("sneaking " + arg);
			}
			case "hud" -> {
				GuiGraphics guiGraphics = new GuiGraphics();
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), guiGraphics));
				out("hud: " + (guiGraphics.drawn.isEmpty() ? "nothing drawn" : String.join("; ", guiGraphics.drawn)));
			}
			case "spawn" -> {
				EntityType<?> type = requireNonNull(ForgeRegistries.ENTITY_TYPES.getValue(id(arg)), "unknown entity " + arg);
				server.execute(() -> last = type.m_262496_((ServerLevel) server.player.m_9236_(), server.player.m_20183_(), MobSpawnType.MOB_SUMMONED));
			}
			case "anim" -> {
				server.execute(() -> invoke(requireNonNull(last, "nothing spawned"), "setAnimation", arg));
				out("synced animation: " + invoke(last, "getSyncedAnimation"));
			}
			case "render" -> {
				@SuppressWarnings("unchecked")
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) minecraft.renderers.get(requireNonNull(last, "nothing spawned").m_6095_());
				out(renderer.render(last));
			}
			case "tab" -> {
				CreativeModeTab tab = requireNonNull(ForgeRegistry.<CreativeModeTab>of("creative_mode_tab").getValue(id(arg)), "unknown tab " + arg);
				out(tab.m_40786_().getString() + (tab.tabsBefore().isEmpty() ? "" : " (after " + tab.tabsBefore() + ")"));
				for (ItemStack stack : tab.contents())
					out("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + ", stacks to " + stack.m_41741_() + ", " + stack.m_41791_().name().toLowerCase());
			}
			case "vars" -> {
				server.execute(() -> {
					out("player (server): " + fields(variables(server.player)));
					out("world (server): " + fields(overworld.m_8895_().byName.values()));
				});
				out("player (client): " + fields(variables(minecraft.f_91074_)));
			}
			case "set" -> {
				String[] nameValue = arg.split("\\s+");
				server.execute(() -> {
					List<Object> holders = variables(server.player);
					holders.addAll(overworld.m_8895_().byName.values());
					Object holder = holders.stream().filter(variables -> set(variables, nameValue)).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown variable " + nameValue[0]));
					boolean world = holder instanceof SavedData;
					invoke(holder, world ? "syncData" : "syncPlayerVariables", world ? overworld : server.player);
				});
				minecraft.runTasks();
				out("set " + arg);
			}
			case "where" -> server.execute(() -> {
				ServerPlayer player = server.player;
				out(player.m_9236_().m_46472_().m_135782_() + " at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + ", "
						+ player.gameMode().name().toLowerCase() + ", health " + player.m_21223_());
			});
			default -> throw new IllegalArgumentException("unknown action " + words[0]);
		}
	}
	private static void showScreen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		out("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\""));
		if (screen == null)
			return;
		for (int index = 0; index < screen.m_6702_().size(); index++)
			out("  [" + index + "] " + ((Button) screen.m_6702_().get(index)).m_6035_().getString());
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, 0, 0, 0);
		guiGraphics.drawn.forEach(line -> out("  drew " + line));
	}
	private static List<Object> variables(Player player) {
		List<Object> found = new ArrayList<>();
		for (Capability<?> capability : CapabilityManager.CAPABILITIES.values())
			player.getCapability(capability, null).ifPresent(found::add);
		return found;
	}
	private static Object reflect(Callable<Object> call) {
		try {
			return call.call();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	private static boolean set(Object target, String[] nameValue) {
		for (Field field : target.getClass().getFields()) {
			if (field.getName().equals(nameValue[0])) {
				reflect(() -> {
					field.set(target, field.getType() == double.class ? (Object) Double.parseDouble(nameValue[1]) : Boolean.parseBoolean(nameValue[1]));
					return null;
				});
				return true;
			}
		}
		return false;
	}
	private static String fields(Iterable<?> targets) {
		List<String> values = new ArrayList<>();
		for (Object target : targets) {
			for (Field field : target.getClass().getFields()) {
				if (!Modifier.isStatic(field.getModifiers()))
					values.add(field.getName() + "=" + reflect(() -> field.get(target)));
			}
		}
		return String.join(", ", values);
	}
	private static Object invoke(Object target, String name, Object... args) {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length)
				return reflect(() -> method.invoke(target, args));
		}
		throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name);
	}
}
