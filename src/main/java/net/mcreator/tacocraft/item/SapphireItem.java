/*
 * Item that passes its properties through unchanged and is not fire-resistant.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
	public SapphireItem(Item.Properties properties) {
		super(properties);
	}
}
