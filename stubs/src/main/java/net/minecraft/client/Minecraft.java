// Stand-in for Minecraft's client.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public Level f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	/**
	 * Fixed at 427 by 240, while Minecraft's scaled GUI size follows the window and GUI scale.
	 */
	private final Window window = new Window(427, 240);
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public Minecraft(EntityRenderersEvent.RegisterLayerDefinitions layers, EntityRenderersEvent.RegisterRenderers providers) {
		instance = this;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		providers.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		// Minecraft starts without level or player; both exist here from the start.
		f_91073_ = new Level(Level.f_46428_, true, true) {
		};
		f_91074_ = new LocalPlayer(f_91073_);
	}
	public static Minecraft m_91087_() { return instance; }
	public Window m_91268_() { return window; }
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
			MinecraftForge.EVENT_BUS.post(new ScreenEvent.Init.Post(screen));
		}
	}

	public void execute(Runnable task) { tasks.add(task); }
	public void runTasks() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}
}
