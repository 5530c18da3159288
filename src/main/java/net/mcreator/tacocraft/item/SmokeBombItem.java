/*
 * Throws a smoke bomb. On the server it spawns a SmokeBombProjectileEntity owned by the player,
 * passes it the held stack and launches it along the player's view. Outside creative mode, one
 * item is used on both sides.
 */
package net.mcreator.tacocraft.item;

import net.mcreator.tacocraft.entity.SmokeBombProjectileEntity;
import net.mcreator.tacocraft.init.Tacocraft2ModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmokeBombItem extends Item {
	public SmokeBombItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			SmokeBombProjectileEntity projectile = new SmokeBombProjectileEntity(Tacocraft2ModEntities.SMOKE_BOMB_PROJECTILE.get(), entity, world);
			projectile.setItem(itemstack);
			// Zero roll offset, speed 1.5 and inaccuracy 1.0, aimed by the player's pitch and yaw.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		// Runs after setItem, and on client and server alike, so the client's count drops without
		// waiting for the server.
		if (!entity.getAbilities().instabuild)
			itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
