/*
 * Sword made as a plain Item and configured through Item.Properties.sword with a 950-durability
 * material.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RiftedGoldSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 950, 1.5f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("tacocraft2:rifted_gold_sword_repair_items")));

    public RiftedGoldSwordItem(Item.Properties properties) {
        // sword() gets attack damage 6.5 and attack speed -2.4, while the 1.5 in the material is
        // its mining speed.
        super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4f));
    }

}
