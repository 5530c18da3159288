/*
 * Defines a plain material item whose only setting is the rare rarity.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidShardItem extends Item {
	public VoidShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
