package net.mcreator.tacocraft.item;

import net.mcreator.tacocraft.procedures.StaffOfTheGodsDragonEntitySwingsItemProcedure;
import net.mcreator.tacocraft.procedures.StaffOfTheGodsDragonRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class StaffOfTheGodsDragonItem extends Item {
	public StaffOfTheGodsDragonItem(Item.Properties properties) {
		super(properties.durability(1000));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		StaffOfTheGodsDragonRightclickedOnBlockProcedure.execute(context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		StaffOfTheGodsDragonEntitySwingsItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), itemstack);
		return retval;
	}
}
