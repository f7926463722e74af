// Stand-in for NeoForge's PacketDistributor: sends payloads to the server or to players.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadDelivery;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		// Delivers at once, in this process, instead of sending a packet.
		PayloadDelivery.toServer(payload, Minecraft.getInstance().player);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) {
		for (Player player : level.players())
			PayloadDelivery.toClient(payload, player);
	}
}
