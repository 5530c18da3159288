/*
 * Fire-resistant hoe using a private tool material with 3000 durability and mining speed 17.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CelestineHoeItem extends HoeItem {

    /**
     * The harvest tier uses the wooden-tool tag, while the other Celestine tools shown use the
     * netherite one.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 17f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("tacocraft2:celestine_hoe_repair_items")));

    public CelestineHoeItem(Item.Properties properties) {
        // HoeItem gets attack damage 0 and attack speed -1.
        super(TOOL_MATERIAL, 0f, -1f, properties.fireResistant());
    }

}
