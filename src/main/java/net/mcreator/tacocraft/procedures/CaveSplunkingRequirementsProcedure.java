/*
 * Checks, once per player tick, whether a server-side player has completed 32 named tacocraft2
 * advancements and, if so, finishes the tacocraft2:cave_splunking advancement for them. The tick
 * event enters through onPlayerTick, and any other caller can use the public single-argument
 * execute. Both routes end in the private execute, which holds all the logic. No state is kept
 * between calls: every tick re-reads the player's advancement progress from the server, so the
 * grant happens on the first tick after the last prerequisite is done. Once cave_splunking is
 * complete, later ticks still run the prerequisite checks but then award nothing.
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

@EventBusSubscriber
public class CaveSplunkingRequirementsProcedure {
	/**
	 * Subscribing to the Post phase means the check runs after the player's own tick logic has
	 * finished. The event fires for every player on every tick, so this method's cost is paid once
	 * per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event's entity is the ticking player, and it is passed straight through. The
		// instanceof tests in execute narrow it to a ServerPlayer.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for code that has no event object, for example another procedure that wants to
	 * force the same check on demand. It behaves exactly like a tick-driven call.
	 */
	public static void execute(Entity entity) {
		// A null event is allowed because the private overload marks it @Nullable and never reads
		// it. The result depends only on the entity.
		execute(null, entity);
	}

	/**
	 * Shared worker for both entry points. It reads each prerequisite's progress from the player's
	 * advancement tracker and, only when all are done, completes the target advancement's
	 * remaining criteria.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, before any of the casts or advancement lookups below run.
		if (entity == null)
			return;
		// Grants cave_splunking once every listed advancement is done
		if (entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel _level0
				&& (_plr0.getAdvancements().getOrStartProgress(_level0.getServer().getAdvancements().get(Identifier.parse("tacocraft2:the_second_serving"))).isDone()
						&& entity instanceof ServerPlayer _plr10 && _plr10.level() instanceof ServerLevel _level2
						&& (_plr10.getAdvancements().getOrStartProgress(_level2.getServer().getAdvancements().get(Identifier.parse("tacocraft2:still_not_lapis"))).isDone()
								&& entity instanceof ServerPlayer _plr11 && _plr11.level() instanceof ServerLevel _level3
								&& (_plr11.getAdvancements().getOrStartProgress(_level3.getServer().getAdvancements().get(Identifier.parse("tacocraft2:lookin_good"))).isDone()
										&& entity instanceof ServerPlayer _plr12 && _plr12.level() instanceof ServerLevel _level4
										&& (_plr12.getAdvancements().getOrStartProgress(_level4.getServer().getAdvancements().get(Identifier.parse("tacocraft2:moar_blue"))).isDone()
												&& entity instanceof ServerPlayer _plr13 && _plr13.level() instanceof ServerLevel _level5
												&& (_plr13.getAdvancements().getOrStartProgress(_level5.getServer().getAdvancements().get(Identifier.parse("tacocraft2:improvements_can_be_made"))).isDone()
														&& entity instanceof ServerPlayer _plr14 && _plr14.level() instanceof ServerLevel _level6
														&& (_plr14.getAdvancements().getOrStartProgress(_level6.getServer().getAdvancements().get(Identifier.parse("tacocraft2:ol_faithful"))).isDone()
																&& entity instanceof ServerPlayer _plr15 && _plr15.level() instanceof ServerLevel _level7
																&& (_plr15.getAdvancements().getOrStartProgress(_level7.getServer().getAdvancements().get(Identifier.parse("tacocraft2:the_final_upgrade"))).isDone()
																		&& entity instanceof ServerPlayer _plr16 && _plr16.level() instanceof ServerLevel _level8
																		&& (_plr16.getAdvancements().getOrStartProgress(_level8.getServer().getAdvancements().get(Identifier.parse("tacocraft2:set_everything_ablaze"))).isDone()
																				&& entity instanceof ServerPlayer _plr17 && _plr17.level() instanceof ServerLevel _level9
																				&& (_plr17.getAdvancements().getOrStartProgress(_level9.getServer().getAdvancements().get(Identifier.parse("tacocraft2:the_largest_arsonel"))).isDone()
																						&& entity instanceof ServerPlayer _plr18 && _plr18.level() instanceof ServerLevel _level10
																						&& (_plr18.getAdvancements().getOrStartProgress(_level10.getServer().getAdvancements().get(Identifier.parse("tacocraft2:to_launch_oneself"))).isDone()
																								&& entity instanceof ServerPlayer _plr19 && _plr19.level() instanceof ServerLevel _level11
																								&& (_plr19.getAdvancements().getOrStartProgress(_level11.getServer().getAdvancements().get(Identifier.parse("tacocraft2:a_helping_hand"))).isDone()
																										&& entity instanceof ServerPlayer _plr20 && _plr20.level() instanceof ServerLevel _level12
																										&& (_plr20.getAdvancements().getOrStartProgress(_level12.getServer().getAdvancements().get(Identifier.parse("tacocraft2:ive_obtained_the_unobtainable"))).isDone()
																												&& entity instanceof ServerPlayer _plr21 && _plr21.level() instanceof ServerLevel _level13
																												&& (_plr21.getAdvancements().getOrStartProgress(_level13.getServer().getAdvancements().get(Identifier.parse("tacocraft2:reactive"))).isDone()
																														&& entity instanceof ServerPlayer _plr22 && _plr22.level() instanceof ServerLevel _level14
																														&& (_plr22.getAdvancements().getOrStartProgress(_level14.getServer().getAdvancements().get(Identifier.parse("tacocraft2:halfway_back_to_greatness"))).isDone()
																																&& entity instanceof ServerPlayer _plr23 && _plr23.level() instanceof ServerLevel _level15
																																&& (_plr23.getAdvancements().getOrStartProgress(_level15.getServer().getAdvancements().get(Identifier.parse("tacocraft2:snacking_on_the_unobtainable"))).isDone()
																																		&& entity instanceof ServerPlayer _plr24 && _plr24.level() instanceof ServerLevel _level16
																																		&& (_plr24.getAdvancements().getOrStartProgress(_level16.getServer().getAdvancements().get(Identifier.parse("tacocraft2:snacking_on_the_unobtainable_2"))).isDone()
																																				&& entity instanceof ServerPlayer _plr25 && _plr25.level() instanceof ServerLevel _level17
																																				&& (_plr25.getAdvancements().getOrStartProgress(_level17.getServer().getAdvancements().get(Identifier.parse("tacocraft2:ive_obtained_the_unobtainable_2"))).isDone()
																																						&& entity instanceof ServerPlayer _plr26 && _plr26.level() instanceof ServerLevel _level18
																																						&& (_plr26.getAdvancements().getOrStartProgress(_level18.getServer().getAdvancements().get(Identifier.parse("tacocraft2:the_master_of_disaster"))).isDone()
																																								&& entity instanceof ServerPlayer _plr27 && _plr27.level() instanceof ServerLevel _level19
																																								&& (_plr27.getAdvancements().getOrStartProgress(_level19.getServer().getAdvancements().get(Identifier.parse("tacocraft2:iveobtainedtheunobtainable_3"))).isDone()
																																										&& entity instanceof ServerPlayer _plr28 && _plr28.level() instanceof ServerLevel _level20
																																										&& (_plr28.getAdvancements().getOrStartProgress(_level20.getServer().getAdvancements().get(Identifier.parse("tacocraft2:a_helping_hand_2"))).isDone()
																																												&& entity instanceof ServerPlayer _plr29 && _plr29.level() instanceof ServerLevel _level21
																																												&& (_plr29.getAdvancements().getOrStartProgress(_level21.getServer().getAdvancements().get(Identifier.parse("tacocraft2:over_over_over_overkill"))).isDone()
																																														&& entity instanceof ServerPlayer _plr30 && _plr30.level() instanceof ServerLevel _level22
																																														&& (_plr30.getAdvancements().getOrStartProgress(_level22.getServer().getAdvancements().get(Identifier.parse("tacocraft2:instamine"))).isDone()
																																																&& entity instanceof ServerPlayer _plr31 && _plr31.level() instanceof ServerLevel _level23
																																																&& (_plr31.getAdvancements().getOrStartProgress(_level23.getServer().getAdvancements().get(Identifier.parse("tacocraft2:the_heck"))).isDone()
																																																		&& entity instanceof ServerPlayer _plr32 && _plr32.level() instanceof ServerLevel _level24
																																																		&& (_plr32.getAdvancements().getOrStartProgress(_level24.getServer().getAdvancements().get(Identifier.parse("tacocraft2:beyond_unobtainable"))).isDone()
																																																				&& entity instanceof ServerPlayer _plr33 && _plr33.level() instanceof ServerLevel _level25
																																																				&& (_plr33.getAdvancements().getOrStartProgress(_level25.getServer().getAdvancements().get(Identifier.parse("tacocraft2:cover_me_in_the_unobtainable"))).isDone()
																																																						&& entity instanceof ServerPlayer _plr34 && _plr34.level() instanceof ServerLevel _level26
																																																						&& (_plr34.getAdvancements().getOrStartProgress(_level26.getServer().getAdvancements().get(Identifier.parse("tacocraft2:there_goes_the_mountain"))).isDone()
																																																								&& entity instanceof ServerPlayer _plr35 && _plr35.level() instanceof ServerLevel _level27
																																																								&& (_plr35.getAdvancements().getOrStartProgress(_level27.getServer().getAdvancements().get(Identifier.parse("tacocraft2:pass_the_butter"))).isDone()
																																																										&& entity instanceof ServerPlayer _plr36 && _plr36.level() instanceof ServerLevel _level28
																																																										&& (_plr36.getAdvancements().getOrStartProgress(_level28.getServer().getAdvancements().get(Identifier.parse("tacocraft2:gold_rush"))).isDone()
																																																												&& entity instanceof ServerPlayer _plr37 && _plr37.level() instanceof ServerLevel _level29
																																																												&& (_plr37.getAdvancements().getOrStartProgress(_level29.getServer().getAdvancements().get(Identifier.parse("tacocraft2:time_to_mine"))).isDone()
																																																														&& entity instanceof ServerPlayer _plr38 && _plr38.level() instanceof ServerLevel _level30
																																																														&& (_plr38.getAdvancements().getOrStartProgress(_level30.getServer().getAdvancements().get(Identifier.parse("tacocraft2:penny_for_your_thoughts"))).isDone()
																																																																&& entity instanceof ServerPlayer _plr39 && _plr39.level() instanceof ServerLevel _level31
																																																																&& (_plr39.getAdvancements().getOrStartProgress(_level31.getServer().getAdvancements().get(Identifier.parse("tacocraft2:every_which_way"))).isDone()
																																																																		&& entity instanceof ServerPlayer _plr40 && _plr40.level() instanceof ServerLevel _level32
																																																																		&& (_plr40.getAdvancements().getOrStartProgress(_level32.getServer().getAdvancements().get(Identifier.parse("tacocraft2:pranked"))).isDone() && entity instanceof ServerPlayer _player
																																																																				&& _player.level() instanceof ServerLevel _level))))))))))))))))))))))))))))))))) {
			// The condition binds _player and _level only at the very end of the && chain, so they
			// are definitely assigned here. Because && short-circuits, reaching this line means
			// all 32 isDone() checks returned true. On a tick where the first prerequisite,
			// the_second_serving, is not done, evaluation stops after a single lookup. Clients
			// never get this far, because their players are not ServerPlayer instances.
			AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("tacocraft2:cave_splunking"));
			// The get call is null-checked before use, so if no advancement is loaded under
			// tacocraft2:cave_splunking, nothing is awarded and the method ends quietly.
			if (_adv != null) {
				// getOrStartProgress returns the player's progress entry for this advancement,
				// starting a new one if the player has none yet. That gives the following lines an
				// object to query even on the first check.
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Without this guard, each tick after completion would loop over an empty
				// remaining-criteria collection. The guard makes the completed case skip straight
				// out.
				if (!_ap.isDone()) {
					// The advancement is completed by awarding every criterion that is still
					// outstanding, rather than through a single grant call. For example, if
					// cave_splunking has three criteria and the player already holds one, the
					// remaining set has two entries, so award runs twice and the advancement then
					// counts as done. Criteria the player already holds are not awarded again,
					// because they are not in the remaining set.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
