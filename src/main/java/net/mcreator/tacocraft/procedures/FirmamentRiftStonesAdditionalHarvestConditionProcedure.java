/*
 * Harvest check that is true only for a living entity holding the rifted gold pickaxe in its main
 * hand; null or non-living entities give false.
 */
package net.mcreator.tacocraft.procedures;

import net.mcreator.tacocraft.init.Tacocraft2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FirmamentRiftStonesAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Tacocraft2ModItems.RIFTED_GOLD_PIACKAXE.get();
	}
}
