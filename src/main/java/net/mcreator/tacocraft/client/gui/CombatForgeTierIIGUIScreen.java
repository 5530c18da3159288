/*
 * Tier II combat forge screen: the shared Forge button sends a tier II button message.
 */
package net.mcreator.tacocraft.client.gui;

import net.mcreator.tacocraft.network.CombatForgeTierIIGUIButtonMessage;
import net.mcreator.tacocraft.world.inventory.CombatForgeTierIIGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Inventory;

public class CombatForgeTierIIGUIScreen extends CombatForgeGUIScreen<CombatForgeTierIIGUIMenu> {
	public CombatForgeTierIIGUIScreen(CombatForgeTierIIGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected CustomPacketPayload buttonMessage(int buttonID, int x, int y, int z) {
		// Wraps the id and block coordinates in the tier II payload that the button sends.
		return new CombatForgeTierIIGUIButtonMessage(buttonID, x, y, z);
	}
}
