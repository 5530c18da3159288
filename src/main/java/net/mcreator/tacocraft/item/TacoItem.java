/*
 * Defines a food item restoring 8 hunger points with saturation 8 × 1.0 × 2 = 16.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TacoItem extends Item {
	public TacoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.0f).build()));
	}
}
