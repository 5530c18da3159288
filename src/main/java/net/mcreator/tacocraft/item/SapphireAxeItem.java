/*
 * Defines an axe with iron-level drops, only 200 durability, mining speed 6 and enchantability 14;
 * unlike the ruby axe it is not fire-resistant.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("tacocraft2:sapphire_axe_repair_items")));

	public SapphireAxeItem(Item.Properties properties) {
		// 8 attack damage; -3.1 speed on the base of 4 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}

}
