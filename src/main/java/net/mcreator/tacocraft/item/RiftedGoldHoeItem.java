/*
 * Hoe built on a private tool material with 950 durability, mining speed 12, enchantability 10 and
 * the netherite harvest tier.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RiftedGoldHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 950, 12f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("tacocraft2:rifted_gold_hoe_repair_items")));

    public RiftedGoldHoeItem(Item.Properties properties) {
        // HoeItem gets attack damage 0 and attack speed -1, and the properties pass through
        // unchanged.
        super(TOOL_MATERIAL, 0f, -1f, properties);
    }

}
