// Stand-in for Minecraft's GuiGraphics (not the real class): the drawing target of a screen; draws nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
}
