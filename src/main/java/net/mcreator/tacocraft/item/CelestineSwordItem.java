/*
 * Fire-resistant sword made as a plain Item, with its sword behavior set through
 * Item.Properties.sword.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CelestineSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 1.5f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("tacocraft2:celestine_sword_repair_items")));

    public CelestineSwordItem(Item.Properties properties) {
        // sword() applies attack damage 10 and attack speed -2.4 with the material, and
        // fireResistant is chained on after it.
        super(properties.sword(TOOL_MATERIAL, 10f, -2.4f).fireResistant());
    }

}
