/*
 * Item type that hands its properties straight to Item and adds no behavior.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.world.item.Item;

public class AshItem extends Item {

    public AshItem(Item.Properties properties) {
        super(properties);
    }

}
