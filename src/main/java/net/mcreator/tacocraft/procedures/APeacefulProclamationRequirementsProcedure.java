/*
 * After every player tick, checks whether the player has completed ten tacocraft2 advancements
 * and, if so, grants a_peaceful_proclomation by awarding all of its remaining criteria. The event
 * handler and the public one-argument overload both lead into the same private check. Only a
 * ServerPlayer in a ServerLevel can pass, so client-side ticks do nothing.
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
public class APeacefulProclamationRequirementsProcedure {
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
		// Each clause is true only for a ServerPlayer in a ServerLevel who has finished the named
		// advancement, and false otherwise. The && chain short-circuits: if, say, the third
		// advancement is missing, the last seven lookups are never made and nothing is awarded.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel
				? _plr0.getAdvancements().getOrStartProgress(_plr0.level().getServer().getAdvancements().get(Identifier.parse("tacocraft2:thats_a_wrap"))).isDone()
				: false)
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel
						? _plr1.getAdvancements().getOrStartProgress(_plr1.level().getServer().getAdvancements().get(Identifier.parse("tacocraft2:spicy"))).isDone()
						: false)
						&& ((entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel
								? _plr2.getAdvancements().getOrStartProgress(_plr2.level().getServer().getAdvancements().get(Identifier.parse("tacocraft2:melting"))).isDone()
								: false)
								&& ((entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel
										? _plr3.getAdvancements().getOrStartProgress(_plr3.level().getServer().getAdvancements().get(Identifier.parse("tacocraft2:airy"))).isDone()
										: false)
										&& ((entity instanceof ServerPlayer _plr4 && _plr4.level() instanceof ServerLevel
												? _plr4.getAdvancements().getOrStartProgress(_plr4.level().getServer().getAdvancements().get(Identifier.parse("tacocraft2:snacking_on_the_unobtainable")))
														.isDone()
												: false)
												&& ((entity instanceof ServerPlayer _plr5 && _plr5.level() instanceof ServerLevel
														? _plr5.getAdvancements().getOrStartProgress(_plr5.level().getServer().getAdvancements().get(Identifier.parse("tacocraft2:a_helping_hand")))
																.isDone()
														: false)
														&& ((entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel
																? _plr6.getAdvancements()
																		.getOrStartProgress(_plr6.level().getServer().getAdvancements().get(Identifier.parse("tacocraft2:taco_bout_dedication"))).isDone()
																: false)
																&& ((entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel
																		? _plr7.getAdvancements()
																				.getOrStartProgress(_plr7.level().getServer().getAdvancements().get(Identifier.parse("tacocraft2:tacos_husbandry"))).isDone()
																		: false)
																		&& ((entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel
																				? _plr8.getAdvancements()
																						.getOrStartProgress(
																								_plr8.level().getServer().getAdvancements().get(Identifier.parse("tacocraft2:the_forbidden_buffet")))
																						.isDone()
																				: false)
																				&& ((entity instanceof ServerPlayer _plr9 && _plr9.level() instanceof ServerLevel
																						? _plr9.getAdvancements()
																								.getOrStartProgress(
																										_plr9.level().getServer().getAdvancements().get(Identifier.parse("tacocraft2:monster_jerky")))
																								.isDone()
																						: false))))))))))) {
			// This test repeats the one above only to bind the player and level as variables, and
			// it always holds once the condition has passed.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("tacocraft2:a_peaceful_proclomation"));
				// If no advancement with this id is loaded the lookup gives null and the award is
				// skipped.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Once the target is done this block is skipped, so later ticks with all ten
					// prerequisites met only repeat the checks.
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement in one
						// tick; with two criteria of which one is already met, only the other is
						// awarded.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
