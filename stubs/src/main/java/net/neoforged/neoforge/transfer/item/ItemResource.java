// Stand-in for NeoForge's ItemResource (not the real class): an item with its components, without a count.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class ItemResource {
	public static final ItemResource EMPTY = new ItemResource(ItemStack.EMPTY);
	private final ItemStack prototype;

	private ItemResource(ItemStack prototype) {
		this.prototype = prototype;
	}

	public static ItemResource of(ItemStack stack) {
		return stack.isEmpty() ? EMPTY : new ItemResource(stack.copyWithCount(1));
	}

	public static ItemResource of(ItemLike item) {
		return of(new ItemStack(item));
	}

	public boolean isEmpty() {
		return prototype.isEmpty();
	}

	public Item getItem() {
		return prototype.getItem();
	}

	public ItemStack toStack(int amount) {
		return prototype.copyWithCount(amount);
	}

	public boolean matches(ItemStack stack) {
		return ItemStack.isSameItemSameComponents(prototype, stack);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ItemResource other && matches(other.prototype);
	}

	@Override
	public int hashCode() {
		return getItem().hashCode();
	}

	@Override
	public String toString() {
		return "ItemResource[" + prototype + "]";
	}
}
