/*
 * On each call, an entity that is in lava without fire resistance gets fire resistance once, and a
 * synced per-player flag records it. Leaving lava clears the flag, so the next lava visit can
 * grant the effect again.
 */
package net.mcreator.tacocraft.procedures;

import net.mcreator.tacocraft.network.Tacocraft2ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyArmorArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean playertouchlava = false;
		// The playerinlava flag limits the grant to once per lava visit rather than once per tick
		// while submerged.
		if (entity.isInLava() && (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MobEffects.FIRE_RESISTANCE))) && !(entity.getData(Tacocraft2ModVariables.PLAYER_VARIABLES).playerinlava)) {
			Tacocraft2ModVariables.PlayerVariables _vars = entity.getData(Tacocraft2ModVariables.PLAYER_VARIABLES);
			_vars.playerinlava = true;
			_vars.markSyncDirty();
			// The effect lasts 300 ticks, which is 15 seconds at 20 ticks per second, at amplifier
			// 1 (level II). The two booleans mark it ambient and show its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 300, 1, true, true));
		}
		// This writes the flag and marks it for sync on every tick spent out of lava, not only
		// when it changes.
		if (!entity.isInLava()) {
			Tacocraft2ModVariables.PlayerVariables _vars = entity.getData(Tacocraft2ModVariables.PLAYER_VARIABLES);
			_vars.playerinlava = false;
			_vars.markSyncDirty();
		}
	}
}
