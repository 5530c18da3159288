/*
 * Shared combat forge screen that adds a Forge button; a press sends to the server a tier-specific
 * payload, made by buttonMessage, carrying button id 0 and the menu's block coordinates.
 */
package net.mcreator.tacocraft.client.gui;

import net.mcreator.tacocraft.world.inventory.ThreeSlotMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public abstract class CombatForgeGUIScreen<T extends ThreeSlotMenu> extends ContainerGUIScreen<T> {
	protected CombatForgeGUIScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Each tier returns its own message type, so the server handler matches the tier.
	 */
	protected abstract CustomPacketPayload buttonMessage(int buttonID, int x, int y, int z);

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which the button bounds below depend on.
		super.init();
		Button button_forge = Button.builder(Component.translatable("gui.tacocraft2.combat_forge.button_forge"), e -> {
			ClientPacketDistributor.sendToServer(buttonMessage(0, menu.x, menu.y, menu.z));
		}).bounds(this.leftPos + 62, this.topPos + 58, 52, 20).build();
		// Without this the button is neither drawn nor clickable.
		this.addRenderableWidget(button_forge);
	}
}
