/*
 * Screen for the bag III menu; all behaviour, including the empty background, comes from
 * ContainerGUIScreen.
 */
package net.mcreator.tacocraft.client.gui;

import net.mcreator.tacocraft.world.inventory.BagIIIGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BagIIIGUIScreen extends ContainerGUIScreen<BagIIIGUIMenu> {
	public BagIIIGUIScreen(BagIIIGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
