// Stand-in for Minecraft's Slot (not the real class): one container slot shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		container.setChanged();
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	/** Takes up to the amount out of the slot, as a player's click does, unless the slot refuses the player. */
	public ItemStack safeTake(int amount, Player player) {
		return mayPickup(player) ? remove(amount) : ItemStack.EMPTY;
	}

	/** Puts what fits of the stack into the slot, as a player's click does; returns what is left. */
	public ItemStack safeInsert(ItemStack stack) {
		if (stack.isEmpty() || !mayPlace(stack))
			return stack;
		ItemStack present = getItem();
		int room = Math.min(stack.getMaxStackSize(), container.getMaxStackSize()) - present.getCount();
		if (present.isEmpty())
			set(stack.split(Math.max(room, 0)));
		else if (ItemStack.isSameItemSameComponents(present, stack)) {
			present.grow(stack.split(Math.max(room, 0)).getCount());
			container.setChanged();
		}
		return stack;
	}
}
