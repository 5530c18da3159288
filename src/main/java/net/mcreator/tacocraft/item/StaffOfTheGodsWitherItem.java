/*
 * Wither staff variant. A right-click on a block passes the player and stack to the wither click
 * procedure. A swing passes the swinger's level, position and stack to the wither swing procedure.
 */
package net.mcreator.tacocraft.item;

import net.mcreator.tacocraft.procedures.StaffOfTheGodsWitherEntitySwingsItemProcedure;
import net.mcreator.tacocraft.procedures.StaffOfTheGodsWitherRightclickedOnBlockProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StaffOfTheGodsWitherItem extends StaffOfTheGodsItem {
	public StaffOfTheGodsWitherItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected void rightclickedOnBlock(Entity entity, ItemStack itemstack) {
		// The entity comes from UseOnContext.getPlayer and can be null when no player made the
		// click.
		StaffOfTheGodsWitherRightclickedOnBlockProcedure.execute(entity, itemstack);
	}

	@Override
	protected void entitySwingsItem(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		StaffOfTheGodsWitherEntitySwingsItemProcedure.execute(world, x, y, z, itemstack);
	}
}
