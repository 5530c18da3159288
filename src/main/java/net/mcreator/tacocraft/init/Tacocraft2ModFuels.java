/*
 * Sets furnace burn times for two mod coal items by comparing the stack's item. Any other item
 * falls through unchanged and keeps its default burn time.
 */
package net.mcreator.tacocraft.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class Tacocraft2ModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == Tacocraft2ModItems.RIFTED_COAL.get()) {
			// 12800 ticks is 640 seconds at 20 ticks per second.
			event.setBurnTime(12800);
		} else if (itemstack.getItem() == Tacocraft2ModItems.CHORUS_COAL.get()) {
			event.setBurnTime(1881);
		}
	}
}
