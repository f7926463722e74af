// Stand-in for NeoForge's PayloadRegistrar: binds payload types to their codec and handler.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	/**
	 * Shared by every registrar and keyed by id alone; the version string NeoForge negotiates is
	 * dropped.
	 */
	static final Map<ResourceLocation, Registration<?>> TO_SERVER = new HashMap<>();
	static final Map<ResourceLocation, Registration<?>> TO_CLIENT = new HashMap<>();

	record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		add(TO_SERVER, type, new Registration<>(codec, handler));
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		add(TO_CLIENT, type, new Registration<>(codec, handler));
		return this;
	}

	private static void add(Map<ResourceLocation, Registration<?>> map, CustomPacketPayload.Type<?> type, Registration<?> registration) {
		if (map.putIfAbsent(type.id(), registration) != null)
			throw new IllegalStateException("Duplicate payload registration " + type.id());
	}
}
