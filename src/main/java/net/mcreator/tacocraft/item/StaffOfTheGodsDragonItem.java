/*
 * Dragon staff variant. A right-click on a block passes the player and stack to the dragon click
 * procedure. A swing passes the swinger's level, position and stack to the dragon swing procedure.
 */
package net.mcreator.tacocraft.item;

import net.mcreator.tacocraft.procedures.StaffOfTheGodsDragonEntitySwingsItemProcedure;
import net.mcreator.tacocraft.procedures.StaffOfTheGodsDragonRightclickedOnBlockProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StaffOfTheGodsDragonItem extends StaffOfTheGodsItem {
	public StaffOfTheGodsDragonItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected void rightclickedOnBlock(Entity entity, ItemStack itemstack) {
		StaffOfTheGodsDragonRightclickedOnBlockProcedure.execute(entity, itemstack);
	}

	@Override
	protected void entitySwingsItem(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		StaffOfTheGodsDragonEntitySwingsItemProcedure.execute(world, x, y, z, itemstack);
	}
}
