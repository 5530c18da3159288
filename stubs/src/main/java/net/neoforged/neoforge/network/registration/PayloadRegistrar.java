// Stand-in for NeoForge's PayloadRegistrar (not the real class): keeps each payload type's handler; the host runs them in the same JVM.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> HANDLERS = new HashMap<>();

	public PayloadRegistrar setVersion(String version) {
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		HANDLERS.put(type, handler);
		return this;
	}

	/** Host: runs the handler registered for the payload's type at once, with the given player as the context's player. */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void handle(T payload, Player player) {
		IPayloadHandler<T> handler = (IPayloadHandler<T>) HANDLERS.get(payload.type());
		if (handler == null)
			throw new IllegalStateException("No handler registered for payload " + payload.type().id());
		handler.handle(payload, new IPayloadContext() {
			@Override
			public Player player() {
				return player;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
