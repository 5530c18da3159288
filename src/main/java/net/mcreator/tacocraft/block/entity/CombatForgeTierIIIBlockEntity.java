/*
 * Tier III combat forge block entity: three slots from ThreeSlotBlockEntity, plus its name and a
 * tier III menu bound to this block's position.
 */
package net.mcreator.tacocraft.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.tacocraft.init.Tacocraft2ModBlockEntities;
import net.mcreator.tacocraft.world.inventory.CombatForgeTierIIIGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class CombatForgeTierIIIBlockEntity extends ThreeSlotBlockEntity {
	public CombatForgeTierIIIBlockEntity(BlockPos position, BlockState state) {
		super(Tacocraft2ModBlockEntities.COMBAT_FORGE_TIER_III.get(), position, state);
	}

	@Override
	public Component getDefaultName() {
		// A literal, untranslated name shown when no custom name is set.
		return Component.literal("combat_forge_tier_iii");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Packs worldPosition into a fresh buffer the way openMenu sends it to the client, so the
		// server-side menu is built from the same input.
		return new CombatForgeTierIIIGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
