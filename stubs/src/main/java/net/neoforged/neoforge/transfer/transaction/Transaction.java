// Stand-in for NeoForge's Transaction (not the real class): changes made in it stay if committed and are rolled back if it is closed without a commit.
package net.neoforged.neoforge.transfer.transaction;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public final class Transaction implements TransactionContext, AutoCloseable {
	private final Map<Container, ItemStack[]> snapshots = new IdentityHashMap<>();
	private boolean open = true;

	private Transaction() {
	}

	public static Transaction openRoot() {
		return new Transaction();
	}

	@Override
	public void snapshot(Container container) {
		if (!open)
			throw new IllegalStateException("Transaction is closed");
		if (snapshots.containsKey(container))
			return;
		ItemStack[] items = new ItemStack[container.getContainerSize()];
		for (int slot = 0; slot < items.length; slot++)
			items[slot] = container.getItem(slot).copy();
		snapshots.put(container, items);
	}

	public void commit() {
		if (!open)
			throw new IllegalStateException("Transaction is closed");
		open = false;
		snapshots.clear();
	}

	@Override
	public void close() {
		if (!open)
			return;
		open = false;
		snapshots.forEach((container, items) -> {
			for (int slot = 0; slot < items.length; slot++)
				container.setItem(slot, items[slot]);
			container.setChanged();
		});
		snapshots.clear();
	}
}
