/*
 * Sets the given entity on fire for two seconds, ignoring null.
 */
package net.mcreator.tacocraft.procedures;

import net.minecraft.world.entity.Entity;

public class TierIIProceadureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(2);
	}
}
