/*
 * Returns true only when the entity is in the End dimension, and false for null.
 */
package net.mcreator.tacocraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class VoidCompassHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.level().dimension()) == (Level.END)) {
			return true;
		} else {
			return false;
		}
	}
}
