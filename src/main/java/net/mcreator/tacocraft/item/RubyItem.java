/*
 * Item with no custom behavior, made fire-resistant so its dropped stacks survive fire and lava.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
