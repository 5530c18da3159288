/*
 * Item that stamps uncommon rarity onto the given properties and otherwise behaves as a plain
 * Item.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawUnobtainiumItem extends Item {

    public RawUnobtainiumItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));

    }

}
