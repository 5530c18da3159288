/*
 * After every player tick, checks whether the player has completed seven tacocraft2 advancements
 * and, if so, grants a_seriously_serious_amount_of_serious_dedication by awarding its remaining
 * criteria. One prerequisite, a_peaceful_proclomation, is the advancement granted by
 * APeacefulProclamationRequirementsProcedure, so that grant must happen first. This grant can then
 * follow in the same tick or a later one. Only a ServerPlayer in a ServerLevel can pass.
 */
package net.mcreator.tacocraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Registers the static handler below so it is called after each player tick.
 */
@EventBusSubscriber
public class ASSAOSDRequirementsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the same check.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every clause must hold for a ServerPlayer in a ServerLevel, and any other entity makes
		// it false. The chain short-circuits, so a player lacking cave_splunking stops at the
		// first lookup and receives nothing.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel
				? _plr0.getAdvancements().getOrStartProgress(_plr0.level().getServer().getAdvancements().get(Identifier.parse("tacocraft2:cave_splunking"))).isDone()
				: false)
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel
						? _plr1.getAdvancements().getOrStartProgress(_plr1.level().getServer().getAdvancements().get(Identifier.parse("tacocraft2:a_peaceful_proclomation"))).isDone()
						: false)
						&& ((entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel
								? _plr2.getAdvancements().getOrStartProgress(_plr2.level().getServer().getAdvancements().get(Identifier.parse("tacocraft2:get_me_out_of_this_hell"))).isDone()
								: false)
								&& ((entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel
										? _plr3.getAdvancements().getOrStartProgress(_plr3.level().getServer().getAdvancements().get(Identifier.parse("tacocraft2:the_end"))).isDone()
										: false)
										&& ((entity instanceof ServerPlayer _plr4 && _plr4.level() instanceof ServerLevel
												? _plr4.getAdvancements().getOrStartProgress(_plr4.level().getServer().getAdvancements().get(Identifier.parse("tacocraft2:music_to_my_ears"))).isDone()
												: false)
												&& ((entity instanceof ServerPlayer _plr5 && _plr5.level() instanceof ServerLevel
														? _plr5.getAdvancements().getOrStartProgress(_plr5.level().getServer().getAdvancements().get(Identifier.parse("tacocraft2:the_begining"))).isDone()
														: false)
														&& ((entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel
																? _plr6.getAdvancements().getOrStartProgress(_plr6.level().getServer().getAdvancements().get(Identifier.parse("tacocraft2:a_great_adventures_end")))
																		.isDone()
																: false)))))))) {
			// This test repeats the one above only to bind the player and level as variables.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("tacocraft2:a_seriously_serious_amount_of_serious_dedication"));
				// A null lookup, when no advancement with this id is loaded, skips the award.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// A completed target skips the loop, so each later tick only repeats the
					// checks.
					if (!_ap.isDone()) {
						// Awarding every remaining criterion finishes the advancement within this
						// tick.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
