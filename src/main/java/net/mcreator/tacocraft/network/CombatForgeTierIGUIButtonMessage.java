package net.mcreator.tacocraft.network;

import net.mcreator.tacocraft.Tacocraft2Mod;
import net.mcreator.tacocraft.procedures.CombatForgeWhenButtonClickedProcedure;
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
public record CombatForgeTierIGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path names this payload on the wire, so it must differ from every other payload of the
	 * mod.
	 */
	public static final Type<CombatForgeTierIGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(Tacocraft2Mod.MODID, "combat_forge_tier_igui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, CombatForgeTierIGUIButtonMessage> STREAM_CODEC = StreamCodec.of(CombatForgeTierIGUIButtonMessage::write,
			CombatForgeTierIGUIButtonMessage::read);

	/**
	 * Field order must match read: buttonID, x, y, z, sixteen bytes in all.
	 */
	private static void write(RegistryFriendlyByteBuf buffer, CombatForgeTierIGUIButtonMessage message) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	private static CombatForgeTierIGUIButtonMessage read(RegistryFriendlyByteBuf buffer) {
		return new CombatForgeTierIGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public Type<CombatForgeTierIGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CombatForgeTierIGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork defers to the main game thread, so the procedure does not touch the world
		// from the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Any other button id is ignored without error.
		if (buttonID == 0) {
			CombatForgeWhenButtonClickedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Tacocraft2Mod.addNetworkMessage(CombatForgeTierIGUIButtonMessage.TYPE, CombatForgeTierIGUIButtonMessage.STREAM_CODEC, CombatForgeTierIGUIButtonMessage::handleData);
	}
}
