/*
 * Block item that decays while carried and measures its lifetime through item damage. The max
 * damage equals MAX_LIFETIME, and each inventory tick outside creative adds one damage. At full
 * damage the whole stack is emptied, and the bar width and the tooltip both derive the remaining
 * ticks from the same damage value.
 */
package net.mcreator.tacocraft.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;

public class CommandBlockItem extends BlockItem {
    private static final int MAX_LIFETIME = 4000; // 200 Sekunden

    public CommandBlockItem(Block block, Item.Properties properties) {
        // Using durability as the timer means damage counts the ticks already spent: 0 is fresh
        // and 4000 is used up.
        super(block, properties.durability(MAX_LIFETIME));
    }

    @Override
    public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity,
            @Nullable EquipmentSlot equipmentSlot) {
        super.inventoryTick(itemstack, world, entity, equipmentSlot);

        // Check if player is in creative mode - exempt from decay
        if (entity instanceof Player player && player.isCreative()) {
            return; // Don't decay in creative mode
        }

        // Lebensdauer-Logik: Item verliert pro Tick 1 Durability
        int currentDamage = itemstack.getDamageValue();
        // Reaching 4000 damage takes 4000 ticks, and the tick after that sets the count to 0,
        // emptying every item in the stack.
        if (currentDamage >= MAX_LIFETIME) {
            // Item ist erschöpft, entferne es
            itemstack.setCount(0);
        } else {
            itemstack.setDamageValue(currentDamage + 1);
        }
    }

    @Override
    public int getBarWidth(ItemStack stack) {
        // Progress bar wird angezeigt mit (Max - aktuell) / Max
        int remaining = MAX_LIFETIME - stack.getDamageValue();
        // For example, 1000 damage leaves 3000, and 3000 × 13 / 4000 = 9; max(0, …) guards against
        // a negative width.
        return Math.max(0, remaining * 13 / MAX_LIFETIME);
    }

    @Override
    public int getBarColor(ItemStack stack) {
        // Orange/Gold Farbe für Command Block
        return 0xFFAA00;
    }

    @Override
    public void appendHoverText(ItemStack itemstack, TooltipContext context,
            TooltipDisplay tooltipDisplay, Consumer<Component> components,
            TooltipFlag tooltipFlag) {
        super.appendHoverText(itemstack, context, tooltipDisplay, components, tooltipFlag);

        int remainingDamage = MAX_LIFETIME - itemstack.getDamageValue();
        int remainingTicks = Math.max(0, remainingDamage);
        int remainingSeconds = (remainingTicks + 19) / 20; // ceiling division

        components.accept(Component.literal("Decays in " + remainingSeconds + " seconds"));
    }
}
