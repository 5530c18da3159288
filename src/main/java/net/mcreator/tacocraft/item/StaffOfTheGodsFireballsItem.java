/*
 * Fireball staff variant. A right-click on a block passes the player and stack to the fireballs
 * click procedure. A swing passes the swinger's level, position and stack to the fireballs swing
 * procedure.
 */
package net.mcreator.tacocraft.item;

import net.mcreator.tacocraft.procedures.StaffOfTheGodsFireballsEntitySwingsItemProcedure;
import net.mcreator.tacocraft.procedures.StaffOfTheGodsFireballsRightclickedOnBlockProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StaffOfTheGodsFireballsItem extends StaffOfTheGodsItem {
	public StaffOfTheGodsFireballsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected void rightclickedOnBlock(Entity entity, ItemStack itemstack) {
		StaffOfTheGodsFireballsRightclickedOnBlockProcedure.execute(entity, itemstack);
	}

	@Override
	protected void entitySwingsItem(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		StaffOfTheGodsFireballsEntitySwingsItemProcedure.execute(world, x, y, z, itemstack);
	}
}
