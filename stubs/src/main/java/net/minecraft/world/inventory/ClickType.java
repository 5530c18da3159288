// Stand-in for Minecraft's ClickType (not the real enum): the kinds of slot click.
package net.minecraft.world.inventory;

public enum ClickType {
	SWAP
}
