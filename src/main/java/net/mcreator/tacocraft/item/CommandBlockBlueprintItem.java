/*
 * Single-use blueprint that places a command block next to the clicked face and decays while it is
 * carried. The lifetime in ticks lives in the stack's custom data. inventoryTick stamps it on the
 * first tick, counts it down, and removes the item at zero. The bar and the tooltip read the same
 * entry and show a full lifetime when it is missing.
 */
package net.mcreator.tacocraft.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class CommandBlockBlueprintItem extends Item {

    // --------------------------------------------------------
    // Lifetime logic:
    // - The remaining lifetime in ticks is stored in the item's custom data.
    // - The bar shows the remaining lifetime.
    // - You can place the Command Block from this item.
    // --------------------------------------------------------

    private static final String LIFETIME_TAG = "lifetime";
    private static final int MAX_LIFETIME = 4000; // 200 seconds at 20 ticks per second

    public CommandBlockBlueprintItem(Item.Properties properties) {
        // The stack size is capped at one because the lifetime is stored per stack, so a larger
        // stack would share a single timer.
        super(properties.stacksTo(1));
    }

    @Override
    public InteractionResult useOn(UseOnContext ctx) {
        Level level = ctx.getLevel();
        // The client only reports success so the hand swings; only the server places the block and
        // uses up the item.
        if (level.isClientSide())
            return InteractionResult.SUCCESS;

        BlockPos groundPos = ctx.getClickedPos();
        Direction side = ctx.getClickedFace();
        // The block goes into the neighbor on the clicked face, so clicking the top of a block
        // places it one above.
        BlockPos placePos = groundPos.relative(side);

        // Only allow placing into empty block
        if (!level.isEmptyBlock(placePos))
            return InteractionResult.FAIL;

        // Place a Command Block
        level.setBlock(placePos, Blocks.COMMAND_BLOCK.defaultBlockState(), 3);

        // Consume the blueprint on use
        ItemStack stack = ctx.getItemInHand();
        stack.shrink(1);
        return InteractionResult.SUCCESS;
    }

    @Override
    public void inventoryTick(ItemStack stack, ServerLevel pLevel, Entity pEntity, @Nullable EquipmentSlot pSlot) {
        super.inventoryTick(stack, pLevel, pEntity, pSlot);

        // copyTag returns a copy, so the tag is edited and then written back with stack.set for
        // the change to stick.
        CompoundTag tag = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
        // The first tick only stamps MAX_LIFETIME and returns, so the countdown starts on the next
        // tick.
        if (!tag.contains(LIFETIME_TAG)) {
            tag.putInt(LIFETIME_TAG, MAX_LIFETIME);
            stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
            return;
        }

        int lifetime = tag.getInt(LIFETIME_TAG).orElse(MAX_LIFETIME);
        // The stamp sets 4000, the following 4000 ticks count it down to 0, and the 4001st tick
        // after the stamp shrinks away the single blueprint.
        if (lifetime <= 0) {
            stack.shrink(1);
            return;
        }

        // Decrement by 1 tick
        tag.putInt(LIFETIME_TAG, lifetime - 1);
        stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
    }

    @Override
    public boolean isBarVisible(ItemStack stack) {
        // The bar always shows, even before the first tick has stamped a lifetime.
        return true;
    }

    @Override
    public int getBarWidth(ItemStack stack) {
        // Convert lifetime (0..MAX_LIFETIME) to a 0..13 bar
        CompoundTag tag = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
        int lifetime = tag.contains(LIFETIME_TAG) ? tag.getInt(LIFETIME_TAG).orElse(MAX_LIFETIME) : MAX_LIFETIME;
        // For example, 2000 ticks left gives 2000 × 13 / 4000 = 6, and the clamp keeps stored
        // values outside the range within 0..13.
        return Math.max(0, Math.min(13, (lifetime * 13) / MAX_LIFETIME));
    }

    @Override
    public int getBarColor(ItemStack stack) {
        // Dark orange
        return 0xFF8C00;
    }

    // --------------------------------------------------------
    // Tooltip showing the remaining time until the blueprint decays
    // --------------------------------------------------------
    @Override
    public void appendHoverText(ItemStack pStack, Item.TooltipContext pContext, TooltipDisplay pTooltipDisplay, Consumer<Component> pTooltipAdder, TooltipFlag pTooltipFlag) {
        super.appendHoverText(pStack, pContext, pTooltipDisplay, pTooltipAdder, pTooltipFlag);
        CompoundTag tag = pStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
        int lifetime = tag.contains(LIFETIME_TAG) ? tag.getInt(LIFETIME_TAG).orElse(MAX_LIFETIME) : MAX_LIFETIME;
        // For example, 21 ticks left shows 2 seconds, 20 shows 1, and 0 shows 0.
        int seconds = (lifetime + 19) / 20; // round up to full seconds
        pTooltipAdder.accept(Component.literal("Decays in " + seconds + " seconds").withStyle((style) -> style.withColor(11184810)));
    }
}
