/*
 * Plain item type that adds nothing to what Item does with its properties.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.world.item.Item;

public class ChorusCoalItem extends Item {
    
    public ChorusCoalItem(Item.Properties properties){
        super(properties);
    }
    
}
