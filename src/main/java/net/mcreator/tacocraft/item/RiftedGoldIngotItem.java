/*
 * Plain item type that passes its properties to Item and adds nothing.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.world.item.Item;

public class RiftedGoldIngotItem extends Item {

    public RiftedGoldIngotItem(Item.Properties properties) {
        super(properties);

    }

}
