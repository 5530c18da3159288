/*
 * Thrown smoke bomb that shows the smoke bomb item in flight and removes itself on the server at
 * its first hit.
 */
package net.mcreator.tacocraft.entity;

import net.mcreator.tacocraft.init.Tacocraft2ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class SmokeBombProjectileEntity extends ThrowableItemProjectile {
	public SmokeBombProjectileEntity(EntityType<? extends SmokeBombProjectileEntity> type, Level world) {
		// Used by the entity type factory when the entity is spawned or loaded without an owner.
		super(type, world);
	}

	public SmokeBombProjectileEntity(EntityType<? extends SmokeBombProjectileEntity> type, LivingEntity owner, Level world) {
		// Thrower constructor; the stack given is the item the projectile displays.
		super(type, owner, world, new ItemStack(Tacocraft2ModItems.SMOKE_BOMB.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return Tacocraft2ModItems.SMOKE_BOMB.get();
	}

	@Override
	protected void onHit(HitResult result) {
		// The parent hit handling runs first, before the entity is removed.
		super.onHit(result);
		// Removed on the server only; clients lose their copy when the removal syncs.
		if (!this.level().isClientSide()) {
			this.discard();
		}
	}
}
