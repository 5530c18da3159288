/*
 * Stores a per-player flag, playerinlava, as a NeoForge data attachment and mirrors it to that
 * player's client. Code that changes the flag calls markSyncDirty. After each server player tick,
 * a dirty value sends one PlayerVariablesSyncMessage to that player and the mark is cleared. On
 * the client, the handler copies the received value into the local player's attachment.
 */
package net.mcreator.tacocraft.network;

import net.mcreator.tacocraft.Tacocraft2Mod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class Tacocraft2ModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, Tacocraft2Mod.MODID);
	/**
	 * Each player gets a fresh PlayerVariables on first getData; no serializer is set on the
	 * builder, so the values are not saved with the player.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		Tacocraft2Mod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Only server players are checked; the client copy is written only by the message handler.
		if (event.getEntity() instanceof ServerPlayer player) {
			PlayerVariables vars = player.getData(PLAYER_VARIABLES);
			if (vars._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(vars));
				// Cleared after sending, so one change sends one packet however many ticks pass.
				vars._syncDirty = false;
			}
		}
	}

	public static class PlayerVariables {
		/**
		 * Setting playerinlava alone sends nothing; markSyncDirty must also be called.
		 */
		boolean _syncDirty = false;
		public boolean playerinlava = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(Tacocraft2Mod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(PlayerVariablesSyncMessage::write, PlayerVariablesSyncMessage::read);

		private static void write(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) {
			// Only playerinlava goes over the wire; the dirty flag does not.
			buffer.writeBoolean(message.data.playerinlava);
		}

		private static PlayerVariablesSyncMessage read(RegistryFriendlyByteBuf buffer) {
			// A temporary holder; handleData copies its single field into the player's existing
			// attachment rather than replacing it.
			PlayerVariables data = new PlayerVariables();
			data.playerinlava = buffer.readBoolean();
			return new PlayerVariablesSyncMessage(data);
		}

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Runs on the game thread, where context.player() is the receiving client's player.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).playerinlava = message.data.playerinlava);
		}
	}
}
