package net.mcreator.tacocraft.client.gui;

import net.mcreator.tacocraft.network.CombatForgeTierIGUIButtonMessage;
import net.mcreator.tacocraft.world.inventory.CombatForgeTierIGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Inventory;

public class CombatForgeTierIGUIScreen extends CombatForgeGUIScreen<CombatForgeTierIGUIMenu> {
	public CombatForgeTierIGUIScreen(CombatForgeTierIGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected CustomPacketPayload buttonMessage(int buttonID, int x, int y, int z) {
		return new CombatForgeTierIGUIButtonMessage(buttonID, x, y, z);
	}
}
