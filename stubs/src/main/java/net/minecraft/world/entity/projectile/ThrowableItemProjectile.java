// Stand-in for Minecraft's ThrowableItemProjectile (not the real class): a thrown projectile that carries an item stack.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.EMPTY;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		// The projectile starts a fixed 1.5 above the owner's position, whereas Minecraft starts
		// it just below the owner's eye height.
		setPos(owner.getX(), owner.getY() + 1.5, owner.getZ());
		setItem(item);
	}

	protected abstract Item getDefaultItem();

	public void setItem(ItemStack stack) {
		this.item = stack.copyWithCount(1);
	}

	@Override
	public ItemStack getItem() {
		return item.isEmpty() ? new ItemStack(getDefaultItem()) : item;
	}
}
