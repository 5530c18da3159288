// Stand-in for NeoForge's ClientPacketDistributor (not the real class): client-to-server sending runs the handler at once with the client player.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class ClientPacketDistributor {
	private ClientPacketDistributor() {
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Player player = Minecraft.getInstance().player;
		PayloadRegistrar.handle(payload, player);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.handle(other, player);
	}
}
