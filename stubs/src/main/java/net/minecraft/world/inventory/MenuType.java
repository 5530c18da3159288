// Stand-in for Minecraft's MenuType (not the real class): names one kind of menu.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
