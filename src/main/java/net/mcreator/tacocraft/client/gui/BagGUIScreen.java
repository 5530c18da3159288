/*
 * Screen for the bag menu; all behaviour, including the empty background, comes from
 * ContainerGUIScreen.
 */
package net.mcreator.tacocraft.client.gui;

import net.mcreator.tacocraft.world.inventory.BagGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BagGUIScreen extends ContainerGUIScreen<BagGUIMenu> {
	public BagGUIScreen(BagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
