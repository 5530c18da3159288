package net.mcreator.tacocraft.client.gui;

import net.mcreator.tacocraft.world.inventory.BagIGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BagIGUIScreen extends ContainerGUIScreen<BagIGUIMenu> {
	public BagIGUIScreen(BagIGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
