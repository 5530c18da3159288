/*
 * Melee staff variant. Only the right-click on a block is routed, to the melee procedure; swings
 * fall back to the base class's empty hook.
 */
package net.mcreator.tacocraft.item;

import net.mcreator.tacocraft.procedures.StaffOfTheGodsMeleeRightclickedOnBlockProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StaffOfTheGodsMeleeItem extends StaffOfTheGodsItem {
	public StaffOfTheGodsMeleeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected void rightclickedOnBlock(Entity entity, ItemStack itemstack) {
		StaffOfTheGodsMeleeRightclickedOnBlockProcedure.execute(entity, itemstack);
	}
}
