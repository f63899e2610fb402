package net.lanmevan.scriptooo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;

import net.lanmevan.scriptooo.entity.*;
import net.lanmevan.scriptooo.init.*;
import net.lanmevan.scriptooo.network.*;
import net.lanmevan.scriptooo.network.ScriptOooModVariables.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

public class ScriptOooTest {
	static Minecraft mc;
	static MinecraftServer s;
	static ServerPlayer p;
	static List<String> L = Main.LOG;

	@BeforeAll
	static void load() throws Exception {
		if (MinecraftServer.current == null)
			Main.start();
		mc = Minecraft.m_91087_();
		s = MinecraftServer.current;
		p = s.player;
	}

	static void run(String... as) {
		for (String a : as)
			Main.run(a);
	}

	static PlayerVariables v(Entity e) {
		return e.getCapability(ScriptOooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static MapVariables m(LevelAccessor l) {
		return MapVariables.get(l);
	}

	static void pos(double x, double y, double z) {
		assertEquals(List.of(x, y, z), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
	}

	static List<String> labels(String a) {
		run(a);
		return mc.f_91080_.m_6702_().stream().map(b -> ((Button) b).m_6035_().getString()).toList();
	}

	static List<String> hud() {
		GuiGraphics g = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), g));
		return g.drawn;
	}

	static String render(Entity e) {
		return ((EntityRenderer) mc.renderers.get(e.m_6095_())).render(e);
	}

	static void reset() {
		run("set alpaovthingy 0", "set crouchOvelay_active false", "set whitemane false", "set xv 0", "set erori 0", "set mode 0");
	}

	@Test
	public void start() {
		String[] r = { "block", "item", "entity_type", "sound_event", "creative_mode_tab", "menu" };
		int[] n = { 22, 23, 16, 34, 2, 2 };
		for (int i = 0; i < 6; i++)
			assertEquals(n[i], ForgeRegistry.of(r[i]).getValues().size(), r[i]);
		for (Object t : ForgeRegistry.of("entity_type").getValues())
			assertTrue(render(((EntityType<?>) t).m_20615_(mc.f_91073_)).startsWith("texture script_ooo:"));
	}

	@Test
	public void tabs() {
		CreativeModeTab b = ScriptOooModTabs.BACKROOMS.get(), t = ScriptOooModTabs.SCRIPT_000.get();
		assertEquals(List.of("wall", "floor", "ceiling", "light"), b.buildContents().stream().map(x -> ForgeRegistries.ITEMS.getKey(x.m_41720_()).toString().replace("script_ooo:backrooms_", "")).toList());
		assertEquals(List.of(ScriptOooModTabs.BACKROOMS.getId()), t.tabsBefore());
		ItemStack k = t.buildContents().get(0);
		assertEquals(List.of(ScriptOooModItems.RED_KEYCARD.get(), 1, Rarity.EPIC), List.of(k.m_41720_(), k.m_41741_(), k.m_41791_()));
	}

	@Test
	public void modsButton() {
		assertEquals(List.of("Singleplayer", "Multiplayer", "§kMods", "Options...", "Quit Game"), labels("screen title"));
		assertEquals(List.of("Back to Game", "§kMods", "Options...", "Save and Quit to Title"), labels("screen pause"));
		assertEquals(List.of("Yes", "Yes"), labels("screen go"));
		run("key 256");
	}

	@Test
	public void modeSelect() {
		for (int i = 0; i < 2; i++) {
			run("screen mode_select", "press " + i);
			assertNull(mc.f_91080_);
			assertEquals(i + 1, m(p.m_9236_()).mode);
			assertEquals(i + 1, m(mc.f_91073_).mode);
		}
		run("screen mode_select", "key 256");
		assertNull(mc.f_91080_);
		assertNull(p.f_36096_);
	}

	@Test
	public void goScreen() {
		L.clear();
		run("screen go", "press 0", "tick 1");
		assertTrue(L.contains("[structure] script_ooo:thewhitething at -203 200 71"));
		pos(-202, 201, 74);
		run("screen go", "press 1", "key 256");
		assertTrue(L.contains("[sound] script_ooo:beep at -202 201 74"));
		assertTrue(v(p).whitemane);
		run("sneak on", "tick 80", "sneak off");
	}

	@Test
	public void crouchEvent() {
		L.clear();
		PlayerVariables sv = v(p), cv = v(mc.f_91074_);
		float h = p.m_21223_();
		run("sneak off", "screen go", "press 1", "key 256", "tick 9");
		assertTrue(sv.whitemane);
		run("tick 1");
		assertEquals(List.of(false, true, false, true), List.of(sv.whitemane, sv.crouchOvelay_active, cv.whitemane, cv.crouchOvelay_active));
		run("tick 69");
		assertTrue(sv.crouchOvelay_active);
		run("tick 1");
		assertTrue(L.contains("[chat] ..."));
		assertFalse(cv.crouchOvelay_active);
		run("tick 59");
		assertEquals(h, p.m_21223_());
		run("tick 1");
		assertTrue(L.contains("[damage] 10.0 by script_ooo:gun, health " + (h - 10)));
		L.clear();
		run("screen go", "press 1", "key 256", "sneak on", "tick 80", "sneak off", "tick 60");
		assertTrue(L.contains("[chat] You survive!"));
		assertEquals(h - 10, p.m_21223_());
	}

	@Test
	public void dimensions() {
		L.clear();
		run("dim script_ooo:insv");
		pos(-91, 201, 69);
		run("tick 1");
		assertTrue(L.contains("[structure] script_ooo:a at -93 200 67"));
		run("dim minecraft:overworld");
		pos(-91, 64, 69);
		run("dim script_ooo:alpha_chase_dimension", "tick 1");
		assertEquals(GameType.ADVENTURE, p.gameMode());
		ServerLevel a = (ServerLevel) p.m_9236_();
		run("tick 58");
		assertFalse(a.entities.stream().anyMatch(e -> e instanceof Alpha1Entity));
		run("tick 1");
		assertTrue(a.entities.stream().anyMatch(e -> e instanceof Alpha1Entity));
		run("dim minecraft:overworld", "tick 1");
		assertEquals(GameType.ADVENTURE, p.gameMode());
		run("tick 1");
		assertEquals(GameType.SURVIVAL, p.gameMode());
		pos(-152, 64, 36);
		run("tick 20", "dim script_ooo:outworld_dimension", "tick 1");
		assertTrue(L.contains("[structure] script_ooo:dim1-3 at -765 200 526"));
		pos(-764, 201, 527);
	}

	@Test
	public void overlays() {
		assertEquals(List.of(), hud());
		for (String c : new String[] { "alpaovthingy 1 alpha_ov", "crouchOvelay_active true crouch", "erori 1 folder", "whitemane true white", "xv 1 xv1", "xv 2 xv2" }) {
			String[] w = c.split(" ");
			run("set " + w[0] + " " + w[1]);
			assertEquals(List.of("blit script_ooo:textures/screens/" + w[2] + ".png at 0 0 size 427x240"), hud());
			reset();
		}
		assertEquals(List.of(), hud());
	}

	@Test
	public void animation() {
		run("spawn four_44", "anim walk", "tick 1");
		GeoMonsterEntity f = (GeoMonsterEntity) Main.last;
		assertEquals(List.of("walk", "undefined"), List.of(f.animationprocedure, f.getSyncedAnimation()));
		assertTrue(render(f).endsWith(", procedure playing walk"));
		run("spawn obliterate", "tick 1");
		ObliterateEntity o = (ObliterateEntity) Main.last;
		assertTrue(o.animationState0.m_216984_());
		s.execute(() -> o.m_20256_(new Vec3(1, 0, 0)));
		run("tick 1");
		assertFalse(o.animationState0.m_216984_());
		for (String t : new String[] { "alpha_1 alpha", "four_44_chase four_44_chase", "stalker stalker", "obliterate obliterate" }) {
			String[] w = t.split(" ");
			run("spawn " + w[0]);
			assertTrue(render(Main.last).startsWith("texture script_ooo:textures/entities/" + w[1] + ".png"), w[0]);
		}
	}

	@Test
	public void variables() {
		run("set alpaovthingy 3", "set crouchOvelay_active true", "set whitemane true", "set xv 2", "set erori 4", "set mode 5");
		PlayerVariables c = v(mc.f_91074_);
		MapVariables cm = m(mc.f_91073_);
		assertEquals(List.of(3.0, true, true, 2.0, 4.0, 5.0), List.of(c.alpaovthingy, c.crouchOvelay_active, c.whitemane, c.xv, cm.erori, cm.mode));
		reset();
	}

	@Test
	public void buttonsOutsideBuildHeight() {
		run("set mode 0");
		L.clear();
		ScriptOooMod.PACKET_HANDLER.sendToServer(new GoButtonMessage(0, 0, 400, 0, new HashMap<>()));
		ScriptOooMod.PACKET_HANDLER.sendToServer(new ModeSelectButtonMessage(0, 0, 400, 0, new HashMap<>()));
		run("tick 1");
		assertEquals(List.of(), L);
		assertEquals(0, m(p.m_9236_()).mode);
	}

	@Test
	public void clientQueuesNoServerWork() {
		boolean[] ran = { false };
		ScriptOooMod.queueServerWork(1, () -> ran[0] = true);
		run("tick 1");
		assertFalse(ran[0]);
	}

	@Test
	public void syncMessagesUpdateOnlyClient() {
		MapVariables m = new MapVariables();
		PlayerVariables v = new PlayerVariables();
		m.erori = v.xv = 7;
		s.execute(() -> {
			ScriptOooMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(m));
			ScriptOooMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> p), new PlayerVariablesSyncMessage(v));
		});
		mc.runTasks();
		assertEquals(List.of(7.0, 7.0, 0.0, 0.0), List.of(m(mc.f_91073_).erori, v(mc.f_91074_).xv, m(p.m_9236_()).erori, v(p).xv));
		reset();
	}
}
