/*
 * Plain item type relying entirely on Item and the properties it receives.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.world.item.Item;

public class RiftedCoalItem extends Item {

  public RiftedCoalItem(Item.Properties properties) {
    super(properties);

  }

}
