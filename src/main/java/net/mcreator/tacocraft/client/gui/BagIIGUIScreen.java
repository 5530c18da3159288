/*
 * Screen for the bag II menu; all behaviour, including the empty background, comes from
 * ContainerGUIScreen.
 */
package net.mcreator.tacocraft.client.gui;

import net.mcreator.tacocraft.world.inventory.BagIIGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BagIIGUIScreen extends ContainerGUIScreen<BagIIGUIMenu> {
	public BagIIGUIScreen(BagIIGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
