/*
 * Base for the mod's container screens that draws nothing behind the slots.
 */
package net.mcreator.tacocraft.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class ContainerGUIScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected ContainerGUIScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Empty on purpose: no background texture is drawn, only what AbstractContainerScreen renders
	 * itself.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
