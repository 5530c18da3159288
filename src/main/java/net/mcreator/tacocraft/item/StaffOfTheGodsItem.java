/*
 * Base for the staff variants: each one gets 1000 durability and routes two events to subclass
 * hooks. Using the staff on a block calls rightclickedOnBlock with the player and held stack, then
 * always reports SUCCESS. A swing calls entitySwingsItem with the swinger's level and position.
 * That hook does nothing unless a subclass overrides it.
 */
package net.mcreator.tacocraft.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;

public abstract class StaffOfTheGodsItem extends Item {
	protected StaffOfTheGodsItem(Item.Properties properties) {
		super(properties.durability(1000));
	}

	protected abstract void rightclickedOnBlock(Entity entity, ItemStack itemstack);

	protected void entitySwingsItem(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent's result is discarded, so SUCCESS is returned whatever it was.
		super.useOn(context);
		// There is no side check, so this runs on the client and the server; getPlayer may be
		// null.
		rightclickedOnBlock(context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		entitySwingsItem(entity.level(), entity.getX(), entity.getY(), entity.getZ(), itemstack);
		// The parent's value is passed through, so the hook never cancels the swing by itself.
		return retval;
	}
}
