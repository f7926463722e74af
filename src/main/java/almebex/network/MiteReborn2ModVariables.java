/*
 * World variables kept as saved data on the server and mirrored to clients. Server code gets the
 * instance for a level with WorldVariables.get, changes a field and then calls syncData. That
 * marks it for saving and sends its full tag to the players in that dimension. The client reads
 * the payload into one static copy, which get returns for any non-server level.
 */
package almebex.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MiteReborn2ModVariables {
	public static boolean InDevMode = false;
	public static String ModVersion = "1.0.0";
	public static String CompatibleVersion = "1.21.1";
	public static String devcode = "almebex_dev";

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// Registers the sync payload as server-to-client under version "1".
		event.registrar("1").playToClient(WorldSyncMessage.TYPE, WorldSyncMessage.STREAM_CODEC, WorldSyncMessage::handleData);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "almebex2_worldvars";
		/**
		 * Shared client copy; it holds defaults until the first sync arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean EmptyItemDestroy = false;

		/**
		 * Called by the saved-data factory when stored data exists; a missing EmptyItemDestroy key
		 * reads as false.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			EmptyItemDestroy = nbt.getBoolean("EmptyItemDestroy");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("EmptyItemDestroy", EmptyItemDestroy);
			return nbt;
		}

		/**
		 * Must follow each change. setDirty makes the data storage write it, and on a server level
		 * the full tag goes to that dimension's players. On a client level it only marks the
		 * client copy.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToPlayersInDimension(level, new WorldSyncMessage(this.save(new CompoundTag(), level.registryAccess())));
		}

		public static WorldVariables get(LevelAccessor world) {
			// computeIfAbsent loads the stored data under DATA_NAME or creates fresh defaults. The
			// null data-fix type means no data fixing runs.
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load, null), DATA_NAME);
			return clientSide;
		}
	}

	public record WorldSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<WorldSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("almebex2", "world_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, WorldSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data), buffer -> new WorldSyncMessage(buffer.readNbt()));

		@Override
		public Type<WorldSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(WorldSyncMessage message, IPayloadContext context) {
			// Overwrites the client copy's fields on the client's main thread.
			context.enqueueWork(() -> WorldVariables.clientSide.read(message.data));
		}
	}
}
