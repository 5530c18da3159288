/*
 * Defines a food item restoring 7 hunger points with saturation 7 × 1.5 × 2 = 21, applied to the
 * passed properties.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RoastedEnderCornItem extends Item {
	public RoastedEnderCornItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1.5f).build()));
	}
}
