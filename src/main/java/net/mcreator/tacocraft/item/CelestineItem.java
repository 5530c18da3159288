/*
 * Plain item type with no behavior beyond what Item gives its properties.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.world.item.Item;

public class CelestineItem extends Item {
    
    public CelestineItem(Item.Properties properties){
        super(properties);
    }
    
}
