/*
 * Defines a fire-resistant sword built through Properties.sword on a netherite-level material with
 * 20000 durability and enchantability 2.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnbindersBladeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 20000, 1.5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("tacocraft2:unbinders_blade_repair_items")));

	public UnbindersBladeItem(Item.Properties properties) {
		// 29 attack damage; -2.4 speed on the base of 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 29f, -2.4f).fireResistant());
	}
}
