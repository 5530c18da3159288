// Stand-in for Minecraft's Inventory (not the real class): a player's 36 main slots (0-8 the hotbar).
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;
	private int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public int getContainerSize() {
		// Only the 36 main slots count here, whereas Minecraft's inventory also includes the armor
		// and offhand slots.
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public int getSelectedSlot() {
		return selected;
	}

	public void setSelectedSlot(int selected) {
		this.selected = selected;
	}

	public ItemStack getSelectedItem() {
		return items.get(selected);
	}

	public int getFreeSlot() {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty())
				return i;
		return -1;
	}

	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack present = items.get(i);
			if (!present.isEmpty() && ItemStack.isSameItemSameComponents(present, stack)) {
				int moved = Math.min(stack.getCount(), present.getMaxStackSize() - present.getCount());
				present.grow(moved);
				stack.shrink(moved);
			}
		}
		int free = getFreeSlot();
		if (!stack.isEmpty() && free >= 0) {
			items.set(free, stack.copy());
			stack.setCount(0);
		}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack.copy()));
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		// A maxCount of 0 ends the loop at once and returns 0, whereas Minecraft counts the
		// matches without removing them; craftSlots is ignored here.
		for (int i = 0; i < items.size() && (maxCount < 0 || removed < maxCount); i++) {
			ItemStack stack = items.get(i);
			if (!stack.isEmpty() && predicate.test(stack)) {
				int take = maxCount < 0 ? stack.getCount() : Math.min(stack.getCount(), maxCount - removed);
				stack.shrink(take);
				removed += take;
			}
		}
		return removed;
	}

	/** Host: one tick of every carried stack, as the game does each player tick. */
	public void tick() {
		for (int i = 0; i < items.size(); i++)
			items.get(i).inventoryTick(player.level(), player, i == selected ? EquipmentSlot.MAINHAND : null);
	}
}
