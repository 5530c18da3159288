// Stand-in for NeoForge's WorldlyContainerWrapper (not the real class): the slots a worldly container opens to one face, as an item handler.
package net.neoforged.neoforge.transfer.item;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	@Nullable
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, @Nullable Direction side) {
		this.container = container;
		this.side = side;
	}

	private int slot(int index) {
		return container.getSlotsForFace(side)[index];
	}

	@Override
	public int size() {
		return container.getSlotsForFace(side).length;
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(container.getItem(slot(index)));
	}

	@Override
	public long getAmountAsLong(int index) {
		return container.getItem(slot(index)).getCount();
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		if (resource.isEmpty() || amount <= 0)
			return 0;
		int slot = slot(index);
		ItemStack current = container.getItem(slot);
		ItemStack offered = resource.toStack(amount);
		if (!container.canPlaceItem(slot, offered) || !container.canPlaceItemThroughFace(slot, offered, side))
			return 0;
		if (!current.isEmpty() && !resource.matches(current))
			return 0;
		int limit = Math.min(container.getMaxStackSize(), offered.getMaxStackSize());
		int inserted = Math.min(amount, limit - current.getCount());
		if (inserted <= 0)
			return 0;
		transaction.snapshot(container);
		container.setItem(slot, resource.toStack(current.getCount() + inserted));
		container.setChanged();
		return inserted;
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		if (resource.isEmpty() || amount <= 0)
			return 0;
		int slot = slot(index);
		ItemStack current = container.getItem(slot);
		if (current.isEmpty() || !resource.matches(current) || !container.canTakeItemThroughFace(slot, current, side))
			return 0;
		int extracted = Math.min(amount, current.getCount());
		transaction.snapshot(container);
		container.setItem(slot, extracted == current.getCount() ? ItemStack.EMPTY : current.copyWithCount(current.getCount() - extracted));
		container.setChanged();
		return extracted;
	}
}
