/*
 * Food item restoring 4 hunger with saturation modifier 1.3, which gives 4 × 1.3 × 2 = 10.4
 * saturation.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnderCornItem extends Item {

    public EnderCornItem(Item.Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.3f).build()));
    }

}
