/*
 * Item that stamps rare rarity onto its properties before passing them to Item, and has no other
 * behavior.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BittenUnobtainiumItem extends Item {

    public BittenUnobtainiumItem(Item.Properties properties) {
        super(properties.rarity(Rarity.RARE));

    }

}
