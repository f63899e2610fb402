/*
 * End-to-end tests drive the stub client and server through Main.run text actions and check the
 * mod's registries, tabs, screens, variables, overlays, dimensions, animations and network
 * messages. load brings the host up only when no server exists yet and caches the client, server
 * and player, which every test shares, so state one test leaves behind reaches the next. Tests
 * that change player or world variables call reset at the end to put them back to zero or false.
 * Each run call empties the shared log first, so log checks see only lines from the latest call.
 */
package net.lanmevan.scriptooo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Stream;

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
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

public class ScriptOooTest {
	static Minecraft mc;
	static MinecraftServer server;
	static ServerPlayer player;
	/**
	 * Only lines passed to Main.log land in this list; plain console output from Main.run, such as
	 * the ticked line, does not.
	 */
	static List<String> log = Main.LOG;

	@BeforeAll
	static void load() throws Exception {
		// The host is started only when no server is running, so repeated loads reuse the one
		// already up.
		if (MinecraftServer.current == null)
			Main.start();
		mc = Minecraft.m_91087_();
		server = MinecraftServer.current;
		player = server.player;
	}

	/**
	 * Clears the log before the actions, so callers see only lines these actions produced; with no
	 * actions it just empties the log.
	 */
	static void run(String... actions) {
		log.clear();
		for (String action : actions)
			Main.run(action);
	}

	/**
	 * Reads the mod's player-variable capability, or null when the entity has none.
	 */
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(ScriptOooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static List<Object> where() {
		return List.of(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	/**
	 * Opens the named screen and returns its button labels in creation order, assuming every child
	 * of the open screen is a Button.
	 */
	static List<String> labels(String screen) {
		run(screen);
		return mc.f_91080_.m_6702_().stream().map(button -> ((Button) button).m_6035_().getString()).toList();
	}

	static String render(Entity entity) {
		return ((EntityRenderer) mc.renderers.get(entity.m_6095_())).render(entity);
	}

	/**
	 * Puts every variable the tests change back to 0 or false through Main's set action, including
	 * mode, which modeSelect changes.
	 */
	static void reset() {
		run("set alpaovthingy 0", "set crouchOvelay_active false", "set whitemane false", "set xv 0", "set erori 0", "set mode 0");
	}

	@Test
	public void start() {
		// Sizes are matched in the order of the names, so adding a block, item, sound or menu
		// means updating the matching number here.
		assertEquals(List.of(22, 23, 16, 34, 2, 2), Stream.of("block", "item", "entity_type", "sound_event", "creative_mode_tab", "menu").map(name -> ForgeRegistry.of(name).getValues().size()).toList());
		// One entity of each type is created in the client level and each renderer must report a
		// texture in the script_ooo namespace.
		for (Object type : ForgeRegistry.of("entity_type").getValues())
			assertTrue(render(((EntityType<?>) type).m_20615_(mc.f_91073_)).startsWith("texture script_ooo:"));
	}

	@Test
	public void tabs() {
		CreativeModeTab script = ScriptOooModTabs.SCRIPT_000.get();
		// substring(10) drops the first ten characters of each item path, so only the remaining
		// suffix is compared, in tab order.
		assertEquals(List.of("wall", "floor", "ceiling", "light"), ScriptOooModTabs.BACKROOMS.get().contents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_().substring(10)).toList());
		assertEquals(List.of(ScriptOooModTabs.BACKROOMS.getId()), script.tabsBefore());
		// The first stack in the SCRIPT_000 tab must be the red keycard, stacking to 1, with epic
		// rarity.
		ItemStack keycard = script.contents().get(0);
		assertEquals(List.of(ScriptOooModItems.RED_KEYCARD.get(), 1, Rarity.EPIC), List.of(keycard.m_41720_(), keycard.m_41741_(), keycard.m_41791_()));
	}

	@Test
	public void modsButton() {
		// The Mods label is expected with a §k prefix on both the title and pause screens, while
		// the go screen must show two buttons both labelled Yes.
		assertEquals(List.of("Singleplayer", "Multiplayer", "§kMods", "Options...", "Quit Game"), labels("screen title"));
		assertEquals(List.of("Back to Game", "§kMods", "Options...", "Save and Quit to Title"), labels("screen pause"));
		assertEquals(List.of("Yes", "Yes"), labels("screen go"));
		// Key 256 is the code Screen treats as close, so the go screen does not stay open.
		run("key 256");
	}

	@Test
	public void modeSelect() {
		// Button index 0 must set mode to 1.0 and index 1 to 2.0, on the server level and the
		// client level alike, and close the screen.
		for (int button = 0; button < 2; button++) {
			run("screen mode_select", "press " + button);
			assertNull(mc.f_91080_);
			assertEquals(List.of(button + 1.0, button + 1.0), List.of(MapVariables.get(player.m_9236_()).mode, MapVariables.get(mc.f_91073_).mode));
		}
		// Closing with key 256 instead of a press must clear both the client screen and the server
		// player's open menu.
		run("screen mode_select", "key 256");
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
		reset();
	}

	@Test
	public void goScreen() {
		// Button 0 in the overworld plus one tick must place the structure at -203 200 71 and put
		// the player at -202 201 74, offset by 1, 1 and 3 from it.
		run("dim minecraft:overworld", "screen go", "press 0", "tick 1");
		assertTrue(log.contains("[structure] script_ooo:thewhitething at -203 200 71"));
		assertEquals(List.of(-202.0, 201.0, 74.0), where());
	}

	@Test
	public void crouchEvent() {
		// Both capability objects are read once here, so the later checks see only changes made to
		// these same objects.
		PlayerVariables server = vars(player), client = vars(mc.f_91074_);
		float health = player.m_21223_();
		// With sneaking off, button 1 and nine ticks must raise whitemane on the server; the tenth
		// tick clears it and turns the crouch overlay on for both sides.
		run("sneak off", "screen go", "press 1", "key 256", "tick 9");
		assertTrue(server.whitemane);
		run("tick 1");
		assertEquals(List.of(false, true, false, true), List.of(server.whitemane, server.crouchOvelay_active, client.whitemane, client.crouchOvelay_active));
		// 70 ticks later the chat line must appear with the client overlay off, and 60 more must
		// bring 10 damage from script_ooo:gun.
		run("tick 70");
		assertTrue(log.contains("[chat] ..."));
		assertFalse(client.crouchOvelay_active);
		run("tick 60");
		assertTrue(log.contains("[damage] 10.0 by script_ooo:gun, health " + (health - 10)));
		// The second round sneaks through all 140 ticks and must end with You survive! and no
		// damage beyond the first hit.
		run("screen go", "press 1", "key 256", "sneak on", "tick 140", "sneak off");
		assertTrue(log.contains("[chat] You survive!"));
		assertEquals(health - 10, player.m_21223_());
	}

	@Test
	public void dimensions() {
		// Entering insv and ticking once must place structure a at -93 200 67 and the player at
		// -91 201 69, two blocks over on x and z and one up.
		run("dim script_ooo:insv", "tick 1");
		assertEquals(List.of(-91.0, 201.0, 69.0), where());
		assertTrue(log.contains("[structure] script_ooo:a at -93 200 67"));
		run("dim minecraft:overworld");
		// Going back to the overworld keeps x and z but lands at y 64.
		assertEquals(List.of(-91.0, 64.0, 69.0), where());
		run("dim script_ooo:alpha_chase_dimension", "tick 1");
		assertEquals(GameType.ADVENTURE, player.gameMode());
		ServerLevel chase = (ServerLevel) player.m_9236_();
		// After 1 + 58 ticks no Alpha1Entity may exist there; the 60th tick, the move to the
		// overworld and one more tick must leave one in the chase level.
		run("tick 58");
		assertFalse(chase.entities.stream().anyMatch(entity -> entity instanceof Alpha1Entity));
		run("tick 1", "dim minecraft:overworld", "tick 1");
		assertTrue(chase.entities.stream().anyMatch(entity -> entity instanceof Alpha1Entity));
		assertEquals(GameType.ADVENTURE, player.gameMode());
		// Adventure mode must last until 21 more ticks pass, ending in survival at -152 64 36.
		run("tick 21");
		assertEquals(GameType.SURVIVAL, player.gameMode());
		assertEquals(List.of(-152.0, 64.0, 36.0), where());
		run("dim script_ooo:outworld_dimension", "tick 1");
		assertTrue(log.contains("[structure] script_ooo:dim1-3 at -765 200 526"));
		assertEquals(List.of(-764.0, 201.0, 527.0), where());
		run("dim minecraft:overworld");
	}

	@Test
	public void overlays() {
		// Each entry is variable, value and an optional texture name; an entry with no texture,
		// such as xv 0, must draw nothing.
		for (String set : new String[] { "alpaovthingy 1 alpha_ov", "crouchOvelay_active true crouch", "erori 1 folder", "whitemane true white", "xv 1 xv1", "xv 2 xv2", "xv 0" }) {
			String[] words = set.split(" ");
			run("set " + words[0] + " " + words[1]);
			GuiGraphics graphics = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), graphics));
			// The overlay must cover the whole 427 by 240 window from 0 0.
			assertEquals(words.length < 3 ? List.of() : List.of("blit script_ooo:textures/screens/" + words[2] + ".png at 0 0 size 427x240"), graphics.drawn);
			// Reset after each entry so only one overlay flag is set at a time.
			reset();
		}
	}

	@Test
	public void animation() {
		run("spawn four_44", "anim walk", "tick 1");
		GeoMonsterEntity four44 = (GeoMonsterEntity) Main.last;
		// After walk is set, animationprocedure must hold walk while the synced animation still
		// reads undefined.
		assertEquals(List.of("walk", "undefined"), List.of(four44.animationprocedure, four44.getSyncedAnimation()));
		assertTrue(render(four44).endsWith(", procedure playing walk"));
		run("spawn obliterate", "tick 1");
		ObliterateEntity obliterate = (ObliterateEntity) Main.last;
		// The first animation state must run while obliterate stands still; a velocity given on
		// the server thread plus one tick must stop it.
		assertTrue(obliterate.animationState0.m_216984_());
		server.execute(() -> obliterate.m_20256_(new Vec3(1, 0, 0)));
		run("tick 1");
		assertFalse(obliterate.animationState0.m_216984_());
		// Each entry pairs an entity name with the texture file its renderer must report.
		for (String spawn : new String[] { "alpha_1 alpha", "stalker stalker" }) {
			run("spawn " + spawn.split(" ")[0]);
			assertTrue(render(Main.last).startsWith("texture script_ooo:textures/entities/" + spawn.split(" ")[1] + ".png"), spawn);
		}
	}

	@Test
	public void onlyTheServerWorksInTheLoadedWorld() {
		boolean[] ran = { false };
		// run with no actions only empties the log; the tick below goes through Main.run directly
		// so nothing clears it again.
		run();
		ScriptOooMod.queueServerWork(1, () -> ran[0] = true);
		ScriptOooMod.PACKET_HANDLER.sendToServer(new GoButtonMessage(0, 0, 400, 0, new HashMap<>()));
		ScriptOooMod.PACKET_HANDLER.sendToServer(new ModeSelectButtonMessage(0, 0, 400, 0, new HashMap<>()));
		// After this one tick the queued work must not have run, neither button message may log
		// anything and mode must stay 0.0.
		Main.run("tick 1");
		assertEquals(List.of(), log);
		assertEquals(List.of(false, 0.0), List.of(ran[0], MapVariables.get(player.m_9236_()).mode));
	}

	@Test
	public void syncMessagesUpdateOnlyTheClient() {
		MapVariables world = new MapVariables();
		PlayerVariables variables = new PlayerVariables();
		// Chained assignment: xv gets 7 and that value is then stored in erori, so both read 7.0.
		world.erori = variables.xv = 7;
		// Both messages are sent on the server thread, and mc.runTasks lets the client handle
		// them; only the client copies may read 7.0 while the server ones stay 0.0.
		server.execute(() -> {
			ScriptOooMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(world));
			ScriptOooMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(variables));
		});
		mc.runTasks();
		assertEquals(List.of(7.0, 7.0, 0.0, 0.0), List.of(MapVariables.get(mc.f_91073_).erori, vars(mc.f_91074_).xv, MapVariables.get(player.m_9236_()).erori, vars(player).xv));
		reset();
	}
}
