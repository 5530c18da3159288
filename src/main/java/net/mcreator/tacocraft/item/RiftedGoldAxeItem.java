/*
 * Axe built on a private tool material with 950 durability, mining speed 12, enchantability 10 and
 * the netherite harvest tier.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RiftedGoldAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 950, 12f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("tacocraft2:rifted_gold_axe_repair_items")));

    public RiftedGoldAxeItem(Item.Properties properties) {
        // Attack damage 8.5 and attack speed -3.1 go to AxeItem, and the properties pass on
        // without fireResistant.
        super(TOOL_MATERIAL, 8.5f, -3.1f, properties);
    }

}
