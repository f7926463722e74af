/*
 * Client-to-server packet for the coin crafting screen. The codec carries a button id and a block
 * position as four ints, and the handler queues work on the server's main thread. Only button 0
 * runs the coin crafting procedure for the sending player at that position.
 */
package almebex.network;

import almebex.procedures.CoinCraftingProcedure;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by the coin crafting screen when a button is pressed, with the table's position.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CoinCraftingGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CoinCraftingGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("almebex2", "coin_crafting_gui_buttons"));
	/**
	 * Writes buttonID, x, y, z in that order. Constructor arguments are evaluated left to right,
	 * so the four reads come back in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CoinCraftingGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new CoinCraftingGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CoinCraftingGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(CoinCraftingGUIButtonMessage message, IPayloadContext context) {
		// context.player() is the sender; enqueueWork runs the action on the main game thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id is ignored.
		if (buttonID == 0)
			CoinCraftingProcedure.execute(entity.level(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered for the play phase as client-to-server under registrar version "1", which
		// both sides must share.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, CoinCraftingGUIButtonMessage::handleData);
	}
}
