/*
 * Server-side action for the Go screen's buttons. The shared ButtonMessage code decodes the
 * message, then handleButtonAction checks that the position is loaded and runs the procedure for
 * the pressed button. Registration on the mod channel happens during common setup.
 */
package net.lanmevan.scriptooo.network;

import java.util.HashMap;

import net.lanmevan.scriptooo.ScriptOooMod;
import net.lanmevan.scriptooo.procedures.CrouchEventProcedure;
import net.lanmevan.scriptooo.procedures.StructureMapsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoButtonMessage extends ButtonMessage {
	public GoButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GoButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		super(buttonID, x, y, z, textstate);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z, textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// Positions outside the loaded world are ignored, so a button message cannot load chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 runs StructureMapsProcedure, which ignores the position. Button 1 runs
		// CrouchEventProcedure at x, y, z. Any other ID does nothing, and the text map is never
		// read.
		if (buttonID == 0) {
			StructureMapsProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			CrouchEventProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs the shared encoder and handler with this class's buffer constructor, so incoming
		// bytes decode into a GoButtonMessage.
		ScriptOooMod.addNetworkMessage(GoButtonMessage.class, ButtonMessage::buffer, GoButtonMessage::new, ButtonMessage::handler);
	}
}
