package net.mcreator.tacocraft.item;

import net.mcreator.tacocraft.procedures.StaffOfTheGodsWitherEntitySwingsItemProcedure;
import net.mcreator.tacocraft.procedures.StaffOfTheGodsWitherRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class StaffOfTheGodsWitherItem extends Item {
	public StaffOfTheGodsWitherItem(Item.Properties properties) {
		super(properties.durability(1000));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		StaffOfTheGodsWitherRightclickedOnBlockProcedure.execute(context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		StaffOfTheGodsWitherEntitySwingsItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), itemstack);
		return retval;
	}
}
