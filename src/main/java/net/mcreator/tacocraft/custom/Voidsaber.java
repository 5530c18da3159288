/*
 * Defines a sword item whose mining rules and tool stats come from one fixed tool material shared
 * by every instance. The constructor adds sword attributes and an unbreakable flag on top of
 * whatever properties the caller passes in.
 */
package net.mcreator.tacocraft.custom;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Unit;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Voidsaber extends Item {

    // The Voidsaber Tool Material
    // Damage: +9
    // Speed: -2.4
    // Enchantability: 16
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,  // incorrectBlocksForDrops - same as Netherite
            3000,                                     // durability
            1.5f,                                     // speed
            0f,                                       // damage
            16,                                        // enchantability
            TagKey.create(Registries.ITEM, Identifier.parse("tacocraft2:voidsaber_repair_items"))  // repair tag
    );

    public Voidsaber(Item.Properties properties) {
        // The material adds 0 damage, so the 9.0 bonus stands alone. The -2.4 is added to the
        // player's base attack speed of 4, giving 1.6 swings a second. The UNBREAKABLE component
        // stops the item from taking durability damage.
        super(properties
            .sword(TOOL_MATERIAL, 9.0f, -2.4f)  // attackDamage: +9, attackSpeed: -2.4
            .component(DataComponents.UNBREAKABLE, Unit.INSTANCE)
        );
    }
}
