// Stand-in for Minecraft's ContainerHelper (not the real class): saves and loads a container's stacks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static ValueOutput saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		List<ItemStack> copies = new ArrayList<>();
		for (ItemStack stack : items)
			copies.add(stack.copy());
		// Empty stacks are stored too, by position, while Minecraft saves only non-empty ones,
		// each tagged with its slot.
		output.store("Items", copies);
		return output;
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		input.<List<ItemStack>>read("Items").ifPresent(saved -> {
			for (int i = 0; i < saved.size() && i < items.size(); i++)
				items.set(i, saved.get(i).copy());
		});
	}
}
