/*
 * Packet for the tier III combat forge screen's buttons, made of a button id and a block position
 * as four ints. It is registered during common setup with its codec and handler. handleData queues
 * handleButtonAction on the game thread, and that method runs the tier III forge procedure when
 * the id is 0.
 */
package net.mcreator.tacocraft.network;

import net.mcreator.tacocraft.Tacocraft2Mod;
import net.mcreator.tacocraft.procedures.CombatForgeIIIWhenButtonClickedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record CombatForgeTierIIIGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path identifies this payload on the wire and must not collide with the other forge
	 * tiers' paths.
	 */
	public static final Type<CombatForgeTierIIIGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(Tacocraft2Mod.MODID, "combat_forge_tier_iiigui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, CombatForgeTierIIIGUIButtonMessage> STREAM_CODEC = StreamCodec.of(CombatForgeTierIIIGUIButtonMessage::write,
			CombatForgeTierIIIGUIButtonMessage::read);

	/**
	 * Writes sixteen bytes in the order buttonID, x, y, z; read must use the same order.
	 */
	private static void write(RegistryFriendlyByteBuf buffer, CombatForgeTierIIIGUIButtonMessage message) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	private static CombatForgeTierIIIGUIButtonMessage read(RegistryFriendlyByteBuf buffer) {
		return new CombatForgeTierIIIGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public Type<CombatForgeTierIIIGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CombatForgeTierIIIGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the action on the main game thread rather than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Other button ids fall through and do nothing.
		if (buttonID == 0) {
			CombatForgeIIIWhenButtonClickedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Tacocraft2Mod.addNetworkMessage(CombatForgeTierIIIGUIButtonMessage.TYPE, CombatForgeTierIIIGUIButtonMessage.STREAM_CODEC, CombatForgeTierIIIGUIButtonMessage::handleData);
	}
}
