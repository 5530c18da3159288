// Stand-in for NeoForge's PacketDistributor (not the real class): server-to-client sending runs the handler at once with that player.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	private PacketDistributor() {
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.handle(payload, player);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.handle(other, player);
	}
}
