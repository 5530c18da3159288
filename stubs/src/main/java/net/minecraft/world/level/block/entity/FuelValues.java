// Stand-in for Minecraft's FuelValues (not the real class): an item's furnace burn time, vanilla's then NeoForge's FurnaceFuelBurnTimeEvent.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class FuelValues {
	private final Map<Item, Integer> values;

	private FuelValues(Map<Item, Integer> values) {
		this.values = values;
	}

	public static FuelValues vanillaBurnTimes() {
		return new FuelValues(Map.of(Items.WOODEN_SWORD, 200));
	}

	public int burnDuration(ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, values.getOrDefault(stack.getItem(), 0))).getBurnTime();
	}
}
