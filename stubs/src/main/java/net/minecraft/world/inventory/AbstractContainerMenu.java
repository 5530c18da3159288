// Stand-in for Minecraft's AbstractContainerMenu (not the real class): the slots of an open menu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	/**
	 * Gives null here; Minecraft throws UnsupportedOperationException.
	 */
	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/** A click on a slot; only the swap with a hotbar slot (its number key, button 0-8) is handled here. */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		ItemStack held = player.getInventory().getItem(button);
		ItemStack present = slot.getItem();
		if (held.isEmpty() ? slot.mayPickup(player) : (present.isEmpty() || slot.mayPickup(player)) && slot.mayPlace(held)) {
			slot.set(held);
			player.getInventory().setItem(button, present);
		}
	}

	public void removed(Player player) {
	}

	/**
	 * Sends nothing, unlike Minecraft.
	 */
	public void broadcastChanges() {
	}
}
