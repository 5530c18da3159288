package net.mcreator.tacocraft.item;

import net.mcreator.tacocraft.procedures.StaffOfTheGodsMeleeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class StaffOfTheGodsMeleeItem extends Item {
	public StaffOfTheGodsMeleeItem(Item.Properties properties) {
		super(properties.durability(1000));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		StaffOfTheGodsMeleeRightclickedOnBlockProcedure.execute(context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
