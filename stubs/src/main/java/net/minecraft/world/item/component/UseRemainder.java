// Stand-in for Minecraft's UseRemainder (not the real record): what is left after an item is used up.
package net.minecraft.world.item.component;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;

public record UseRemainder(ItemStackTemplate convertInto) {
	public ItemStack convertIntoRemainder(ItemStack usedStack, LivingEntity entity) {
		if (usedStack.isEmpty())
			return convertInto.create();
		if (entity instanceof Player player && !player.hasInfiniteMaterials())
			player.getInventory().placeItemBackInInventory(convertInto.create());
		return usedStack;
	}
}
