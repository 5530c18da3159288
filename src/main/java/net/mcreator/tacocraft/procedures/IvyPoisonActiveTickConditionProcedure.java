/*
 * Per-tick ivy poison step. On the server, a living entity with the effect and health above 1
 * takes 1 magic damage when the remaining duration divides by 25. For example, 100 or 75 ticks
 * left hurts, but 99 does not.
 */
package net.mcreator.tacocraft.procedures;

import net.mcreator.tacocraft.init.Tacocraft2ModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IvyPoisonActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _livEnt && _livEnt.getHealth() > 1 && _livEnt.hasEffect(Tacocraft2ModMobEffects.IVY_POISON)
				&& _livEnt.getEffect(Tacocraft2ModMobEffects.IVY_POISON).getDuration() % 25 == 0) {
			_livEnt.hurtServer(_level, _livEnt.damageSources().magic(), 1);
		}
	}
}
