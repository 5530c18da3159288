/*
 * Tier III combat forge screen: the shared Forge button sends a tier III button message.
 */
package net.mcreator.tacocraft.client.gui;

import net.mcreator.tacocraft.network.CombatForgeTierIIIGUIButtonMessage;
import net.mcreator.tacocraft.world.inventory.CombatForgeTierIIIGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Inventory;

public class CombatForgeTierIIIGUIScreen extends CombatForgeGUIScreen<CombatForgeTierIIIGUIMenu> {
	public CombatForgeTierIIIGUIScreen(CombatForgeTierIIIGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected CustomPacketPayload buttonMessage(int buttonID, int x, int y, int z) {
		// Wraps the id and block coordinates in the tier III payload that the button sends.
		return new CombatForgeTierIIIGUIButtonMessage(buttonID, x, y, z);
	}
}
