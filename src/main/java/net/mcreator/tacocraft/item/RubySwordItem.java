/*
 * Defines a fire-resistant sword that extends plain Item and gets its sword behaviour from
 * Properties.sword instead of a sword subclass.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item{
	/**
	 * Durability 1000 and enchantability 8 match the ruby axe and hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 1.5f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("tacocraft2:ruby_sword_repair_items")));
	public RubySwordItem(Item.Properties properties) {
		// 6 attack damage; -2.4 speed on the base of 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6f ,-2.4f).fireResistant());
	}
}
