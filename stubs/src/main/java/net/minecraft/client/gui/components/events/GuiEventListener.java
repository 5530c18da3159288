// Stand-in for Minecraft's GuiEventListener (not the real interface): marks a screen child that takes input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
