/*
 * Menu for a bag item the player is holding. It reads which hand holds the bag and copies the
 * bag's stored contents into a temporary container of rows × 9 slots. It lays those slots out
 * above the player's inventory and writes the container back onto the bag when the menu closes.
 * The open bag stack is guarded: it cannot be placed into the bag's own slots or picked up from
 * its hotbar slot. getSlots exposes only the bag's own slots.
 */
package net.mcreator.tacocraft.world.inventory;

import net.mcreator.tacocraft.init.Tacocraft2ModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

import java.util.HashMap;
import java.util.Map;

public abstract class BagMenu extends AbstractContainerMenu implements Tacocraft2ModMenus.MenuAccessor {
	public final Player entity;
	private final ItemStack bag;
	private final SimpleContainer internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected BagMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int rows) {
		super(type, id);
		this.entity = inv.player;
		// A byte of 1 selects the off hand; any other value, or a null buffer, selects the main
		// hand. Because the byte is read first, whoever writes the buffer must put it first.
		InteractionHand hand = extraData != null && extraData.readByte() == 1 ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
		this.bag = inv.player.getItemInHand(hand);
		int size = rows * 9;
		NonNullList<ItemStack> items = NonNullList.withSize(size, ItemStack.EMPTY);
		// The list always has exactly size entries, so a bag that stores fewer stacks still fills
		// its extra slots with empty stacks.
		this.bag.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).copyInto(items);
		this.internal = new SimpleContainer(size);
		for (int i = 0; i < size; ++i)
			this.internal.setItem(i, items.get(i));
		for (int i = 0; i < size; ++i)
			this.customSlots.put(i, this.addSlot(new Slot(this.internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return stack != BagMenu.this.bag;
				}
			}));
		// Moves the player inventory 18 pixels for each row beyond four. For example, 6 rows gives
		// an offset of 36, and 1 row gives −54.
		int offset = (rows - 4) * 18;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 103 + si * 18 + offset));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 161 + offset) {
				@Override
				public boolean mayPickup(Player player) {
					return this.getItem() != BagMenu.this.bag;
				}
			});
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		NonNullList<ItemStack> items = NonNullList.withSize(this.internal.getContainerSize(), ItemStack.EMPTY);
		for (int i = 0; i < items.size(); ++i)
			items.set(i, this.internal.getItem(i));
		// Contents are saved onto the stack captured at open, so they stay with that stack even
		// after it moves to another slot.
		this.bag.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(items));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return this.customSlots;
	}
}
