/*
 * Single-stack item that, when used on the server, opens a bag menu and hands it which hand held
 * the bag. createMenu picks the menu class, so each tier subclass only overrides that hook. The
 * hand travels as one byte. It goes into a fresh buffer for the server-built menu, and through the
 * writer passed to openMenu for the client.
 */
package net.mcreator.tacocraft.item;

import io.netty.buffer.Unpooled;

import net.mcreator.tacocraft.world.inventory.BagGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BagItem extends Item {
	public BagItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Hook that subclasses override to swap the menu class; extraData holds the hand byte first.
	 */
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new BagGUIMenu(id, inventory, extraData);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			// Encoded as 0 for the main hand and 1 for the off hand.
			int handId = hand == InteractionHand.MAIN_HAND ? 0 : 1;
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Bag");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer holds only the hand byte, the same content the writer lambda
					// sends to the client.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeByte(handId);
					return BagItem.this.createMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeByte(handId));
		}
		// Reported as SUCCESS on the client too, although nothing is opened there.
		return InteractionResult.SUCCESS;
	}
}
