/*
 * Fire-resistant shovel sharing the Celestine stats: 3000 durability, mining speed 17 and the
 * netherite harvest tier.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CelestineShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 17f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("tacocraft2:celestine_shovel_repair_items")));

    public CelestineShovelItem(Item.Properties properties) {
        // The int 6 widens to a float attack damage, and attack speed -3 is added to the player's
        // base speed.
        super(TOOL_MATERIAL, 6, -3f, properties.fireResistant());
    }

}
