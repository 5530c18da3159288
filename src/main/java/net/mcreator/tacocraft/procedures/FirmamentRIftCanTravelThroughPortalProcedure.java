/*
 * Allows portal travel only for a player with the instabuild ability; a null entity or any other
 * entity is refused.
 */
package net.mcreator.tacocraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FirmamentRIftCanTravelThroughPortalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player && _player.getAbilities().instabuild) {
			return true;
		}
		return false;
	}
}
