/*
 * Defines a fire-resistant axe whose material harvests like diamond, lasts 1000 uses and is
 * repaired by items in its own tag.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	/**
	 * Blocks tagged incorrect-for-diamond drop nothing when broken with this tool; 8f is mining
	 * speed, 0f adds no damage bonus, and 8 is enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("tacocraft2:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Attack speed -3 added to the player's base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 8, -3f, properties.fireResistant());
	}

}
