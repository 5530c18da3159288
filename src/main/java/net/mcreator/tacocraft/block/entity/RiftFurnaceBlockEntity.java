/*
 * Rift furnace block entity: three slots from ThreeSlotBlockEntity, plus its name and a rift
 * furnace menu bound to this block's position.
 */
package net.mcreator.tacocraft.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.tacocraft.init.Tacocraft2ModBlockEntities;
import net.mcreator.tacocraft.world.inventory.RiftFurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class RiftFurnaceBlockEntity extends ThreeSlotBlockEntity {
	public RiftFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(Tacocraft2ModBlockEntities.RIFT_FURNACE.get(), position, state);
	}

	@Override
	public Component getDefaultName() {
		// A literal, untranslated name used when no custom name is set.
		return Component.literal("rift_furnace");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// worldPosition goes into a fresh buffer as openMenu sends it, so both sides build the
		// menu from a block position.
		return new RiftFurnaceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
