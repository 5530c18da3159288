/*
 * Packet for the tier II combat forge screen's buttons, holding a button id and x, y, z as four
 * ints. It is registered during common setup through Tacocraft2Mod.addNetworkMessage. The handler
 * queues work on the game thread, where button 0 triggers the tier II forge procedure.
 */
package net.mcreator.tacocraft.network;

import net.mcreator.tacocraft.Tacocraft2Mod;
import net.mcreator.tacocraft.procedures.CombatForgeIIWhenButtonClickedProcedure;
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
public record CombatForgeTierIIGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CombatForgeTierIIGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(Tacocraft2Mod.MODID, "combat_forge_tier_iigui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, CombatForgeTierIIGUIButtonMessage> STREAM_CODEC = StreamCodec.of(CombatForgeTierIIGUIButtonMessage::write,
			CombatForgeTierIIGUIButtonMessage::read);

	/**
	 * Writes the four ints in the same order that read consumes them.
	 */
	private static void write(RegistryFriendlyByteBuf buffer, CombatForgeTierIIGUIButtonMessage message) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	private static CombatForgeTierIIGUIButtonMessage read(RegistryFriendlyByteBuf buffer) {
		return new CombatForgeTierIIGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public Type<CombatForgeTierIIGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CombatForgeTierIIGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action onto the main game thread before the world is touched.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Only button 0 has an action; other ids do nothing.
		if (buttonID == 0) {
			CombatForgeIIWhenButtonClickedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Tacocraft2Mod.addNetworkMessage(CombatForgeTierIIGUIButtonMessage.TYPE, CombatForgeTierIIGUIButtonMessage.STREAM_CODEC, CombatForgeTierIIGUIButtonMessage::handleData);
	}
}
