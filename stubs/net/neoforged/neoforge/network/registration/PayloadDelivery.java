// Stand-in's own delivery of payloads within one process: encodes, decodes and runs the registered handler.
package net.neoforged.neoforge.network.registration;

import java.util.Map;

import io.netty.buffer.Unpooled;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public class PayloadDelivery {
	public static void toServer(CustomPacketPayload payload, Player sender) {
		deliver(PayloadRegistrar.TO_SERVER, payload, sender);
	}

	public static void toClient(CustomPacketPayload payload, Player receiver) {
		deliver(PayloadRegistrar.TO_CLIENT, payload, receiver);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(Map<?, PayloadRegistrar.Registration<?>> map, CustomPacketPayload payload, Player player) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) map.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("No handler registered for payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
		registration.codec().encode(buffer, (T) payload);
		// The handler and any enqueueWork task run at once on the calling thread; NeoForge queues
		// enqueueWork tasks for the main thread.
		registration.handler().handle(registration.codec().decode(buffer), () -> player);
	}
}
