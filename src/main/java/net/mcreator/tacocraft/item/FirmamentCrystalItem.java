/*
 * Plain item type that adds nothing to what Item does with its properties.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.world.item.Item;

public class FirmamentCrystalItem extends Item {

    public FirmamentCrystalItem(Item.Properties properties) {
        super(properties);

    }

}
