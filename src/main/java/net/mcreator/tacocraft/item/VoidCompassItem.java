/*
 * Shows the enchantment glint only when a procedure approves the client's local player, read
 * through Minecraft.getInstance() rather than from the stack.
 */
package net.mcreator.tacocraft.item;

import net.mcreator.tacocraft.procedures.VoidCompassHasItemGlowingEffectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class VoidCompassItem extends Item {
	public VoidCompassItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return VoidCompassHasItemGlowingEffectProcedure.execute(Minecraft.getInstance().player);
	}
}
