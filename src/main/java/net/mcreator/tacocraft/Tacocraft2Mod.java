/*
 * Bootstraps the mod: the constructor attaches every deferred register and the attachment-type
 * register to the mod event bus, and hooks networking setup for later. Other code queues payload
 * types through addNetworkMessage into a shared static list. When the payload registration event
 * fires, registerNetworking walks that list once and registers each entry as a bidirectional
 * payload. Messages therefore have to be queued before that event, since the list is read only
 * then.
 */
package net.mcreator.tacocraft;

import net.mcreator.tacocraft.init.Tacocraft2ModBlockEntities;
import net.mcreator.tacocraft.init.Tacocraft2ModBlocks;
import net.mcreator.tacocraft.init.Tacocraft2ModEntities;
import net.mcreator.tacocraft.init.Tacocraft2ModItems;
import net.mcreator.tacocraft.init.Tacocraft2ModMenus;
import net.mcreator.tacocraft.init.Tacocraft2ModMobEffects;
import net.mcreator.tacocraft.init.Tacocraft2ModPotions;
import net.mcreator.tacocraft.init.Tacocraft2ModSounds;
import net.mcreator.tacocraft.init.Tacocraft2ModTabs;
import net.mcreator.tacocraft.network.Tacocraft2ModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import java.util.ArrayList;
import java.util.List;

@Mod("tacocraft2")
public class Tacocraft2Mod {
	public static final String MODID = "tacocraft2";

	public Tacocraft2Mod(IEventBus modEventBus) {
		// Only the listener is attached here; registerNetworking runs later, when the event fires,
		// and reads MESSAGES at that moment.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		Tacocraft2ModSounds.REGISTRY.register(modEventBus);
		Tacocraft2ModBlocks.REGISTRY.register(modEventBus);
		Tacocraft2ModItems.REGISTRY.register(modEventBus);
		Tacocraft2ModEntities.REGISTRY.register(modEventBus);
		Tacocraft2ModBlockEntities.REGISTRY.register(modEventBus);
		Tacocraft2ModTabs.REGISTRY.register(modEventBus);
		Tacocraft2ModMobEffects.REGISTRY.register(modEventBus);
		Tacocraft2ModPotions.REGISTRY.register(modEventBus);
		Tacocraft2ModMenus.REGISTRY.register(modEventBus);
		Tacocraft2ModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Static and shared by every caller of addNetworkMessage; entries added after the registration
	 * event has fired are never registered.
	 */
	private static final List<NetworkMessage<?>> MESSAGES = new ArrayList<>();

	/**
	 * Bundles a payload type with its codec and handler so entries of different payload types can
	 * share one list while each keeps a consistent T.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		void register(PayloadRegistrar registrar) {
			// The same codec and handler serve both directions, so the payload can travel client
			// to server and server to client.
			registrar.playBidirectional(type, codec, handler);
		}
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		MESSAGES.add(new NetworkMessage<>(type, codec, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every queued message shares this version string under the mod id namespace.
		final PayloadRegistrar registrar = event.registrar(MODID).setVersion("1");
		for (NetworkMessage<?> message : MESSAGES)
			message.register(registrar);
	}
}
