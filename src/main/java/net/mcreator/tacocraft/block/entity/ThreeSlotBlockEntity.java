/*
 * Three-slot inventory for block entities, saved and loaded through ContainerHelper and open to
 * automation from every face. Slots 0 and 2 take any item, while slot 1 refuses placement from
 * menus' placement checks and automation yet can be emptied from any side, so it acts as a
 * take-only slot.
 */
package net.mcreator.tacocraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import javax.annotation.Nullable;

public abstract class ThreeSlotBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * One array returned for every face; callers get the same instance each time.
	 */
	private static final int[] SLOTS = {0, 1, 2};
	/**
	 * Size 3 must agree with getContainerSize, which loadAdditional uses to rebuild the list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	protected ThreeSlotBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// A fresh empty list before loading makes slots missing from the saved data end up empty
		// rather than keeping old stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		// Parent data is written first, then the three slots.
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return 3;
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Slot 1 is rejected whatever the stack; slots 0 and 2 accept anything.
		return index != 1;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// The face is ignored; automation follows the same slot rule as canPlaceItem.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot, from any face, may be emptied, including slots 0 and 2.
		return true;
	}
}
