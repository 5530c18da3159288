/*
 * Defines a fire-resistant hoe on a ruby material equal to the axe's: diamond-level drops, 1000
 * durability, mining speed 8 and enchantability 8.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	/**
	 * The repair tag is separate from the axe's, so each ruby tool can be repaired by its own list
	 * of items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("tacocraft2:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// Adds no attack damage; -1 speed on the base of 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 0, -1f, properties.fireResistant());
	}

}
