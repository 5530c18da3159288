/*
 * Pickaxe made as a plain Item whose mining and attack behavior come from Item.Properties.pickaxe.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RiftedGoldPiackaxeItem extends Item {

    /**
     * The material gives 950 durability, mining speed 12, enchantability 10 and the netherite
     * harvest tier, and it is repaired from its own item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 950, 12f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("tacocraft2:rifted_gold_piackaxe_repair_items")));

    public RiftedGoldPiackaxeItem(Item.Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
    }

}
