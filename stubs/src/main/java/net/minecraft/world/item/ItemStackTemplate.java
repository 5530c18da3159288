// Stand-in for Minecraft's ItemStackTemplate (not the real record): an item and count to make stacks from.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item, int count) {
	public ItemStackTemplate(Item item) {
		this(item, 1);
	}

	public ItemStack create() {
		return new ItemStack(item, count);
	}
}
