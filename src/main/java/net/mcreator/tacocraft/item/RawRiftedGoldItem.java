/*
 * Item that sets uncommon rarity on its properties before passing them to Item, with no other
 * behavior.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawRiftedGoldItem extends Item {

    public RawRiftedGoldItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));

    }

}
