/*
 * Sword item that, after the usual hit handling, runs the tier II procedure on the entity that was
 * struck; the attacker is not passed on.
 */
package net.mcreator.tacocraft.item;

import net.mcreator.tacocraft.procedures.TierIIProceadureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TierIISwordItem extends Item {
	public TierIISwordItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		TierIIProceadureProcedure.execute(entity);
	}
}
