/*
 * Screen for the rift furnace menu; all behaviour, including the empty background, comes from
 * ContainerGUIScreen.
 */
package net.mcreator.tacocraft.client.gui;

import net.mcreator.tacocraft.world.inventory.RiftFurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RiftFurnaceGUIScreen extends ContainerGUIScreen<RiftFurnaceGUIMenu> {
	public RiftFurnaceGUIScreen(RiftFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
