/*
 * Holds two kinds of mod state and keeps clients in step with the server: world-wide MapVariables
 * saved once per server, and per-player PlayerVariables attached as a capability. Both travel as
 * NBT in sync messages registered at common setup. On login the server sends the player its own
 * values and the current world values. Afterwards a server change reaches clients only when
 * syncData or syncPlayerVariables is called after a field is set.
 */
package net.lanmevan.scriptooo.network;

import java.util.function.Supplier;

import net.lanmevan.scriptooo.ScriptOooMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScriptOooModVariables {
	/**
	 * Filled in by Forge once PlayerVariables is registered in the capability event below. The
	 * provider compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ScriptOooMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ScriptOooMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each player entity gets its own provider and so its own fresh PlayerVariables,
			// starting at zero and false.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("script_ooo", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// If the capability is missing, orElse supplies a throwaway zeroed instance, so
				// zeroed values are sent instead of nothing.
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				// Only this player receives the world values here. Later changes are broadcast
				// through syncData.
				ScriptOooMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
			}
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Both values are stored as doubles. A key missing from a saved tag loads as 0.
		 */
		public double erori = 0;
		public double mode = 0;

		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.erori = nbt.m_128459_("erori");
			data.mode = nbt.m_128459_("mode");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("erori", erori);
			nbt.m_128347_("mode", mode);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Always marks the data through m_77762_. The broadcast to every client happens only
			// for a Level whose m_5776_ is false.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ScriptOooMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy of the world values. It starts zeroed and is replaced whole each time a
		 * SavedDataSyncMessage arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Always resolves to the storage of the level keyed by Level.f_46428_ under
			// script_ooo_mapvars, whatever world is passed, so all dimensions share one copy. When
			// none is saved, it is created with new, otherwise rebuilt by load.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, "script_ooo_mapvars");
			// Any accessor that is not a ServerLevelAccessor, such as a client world, gets the
			// shared client copy.
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a fresh MapVariables through load, separate from the server's
			// instance.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The static reference is swapped on the game thread, so code still holding the old
			// object keeps its old values.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	/**
	 * One provider per player. The LazyOptional always hands out the same PlayerVariables object.
	 */
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields empty, whatever side is asked.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * The four fields are written by writeNBT and read by readNBT under matching keys, so a new
	 * field must go into both. Missing keys read back as 0 and false.
	 */
	public static class PlayerVariables {
		public double alpaovthingy = 0;
		public boolean crouchOvelay_active = false;
		public boolean whitemane = false;
		public double xv = 0;

		/**
		 * Only a ServerPlayer is sent anything. Other entities, including client-side players, are
		 * skipped without error.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ScriptOooMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("alpaovthingy", alpaovthingy);
			nbt.m_128379_("crouchOvelay_active", crouchOvelay_active);
			nbt.m_128379_("whitemane", whitemane);
			nbt.m_128347_("xv", xv);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			alpaovthingy = nbt.m_128459_("alpaovthingy");
			crouchOvelay_active = nbt.m_128471_("crouchOvelay_active");
			whitemane = nbt.m_128471_("whitemane");
			xv = nbt.m_128459_("xv");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Keeps the raw tag. It reaches the local player's capability only when handled.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the game thread against the local player. If that player lacks the
			// capability, the values are dropped.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data)));
			context.setPacketHandled(true);
		}
	}
}
