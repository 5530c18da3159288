/*
 * On each player's post-tick, grants the tacocraft2:the_end advancement once a server player has
 * finished twelve other tacocraft2 advancements. The tick handler and the public entry point both
 * funnel into one private check, so other code can run the same test without an event. The
 * prerequisites are tested as a nested chain, so work stops at the first unfinished one and the
 * award step is reached only when all twelve report done.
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
public class TheEndRequirementsProcedure {
	/**
	 * Fires on both logical sides; the ServerPlayer and ServerLevel tests below make client-side
	 * ticks fall through without doing anything.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same check without an event, for callers outside the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is not read, so passing null from the public overload changes nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the null case that the public overload can receive.
		if (entity == null)
			return;
		// Advancement progress lives on the server, so only a ServerPlayer in a ServerLevel can
		// pass; each prerequisite looks up the advancement by id on the server and asks whether
		// this player's progress is done.
		if (entity instanceof ServerPlayer _serverPlayer2 && _serverPlayer2.level() instanceof ServerLevel _level1)
			if ((_serverPlayer2.getAdvancements().getOrStartProgress(_level1.getServer().getAdvancements().get(Identifier.parse("tacocraft2:nah_its_actually_the_begining"))).isDone())) {
				// Each later link repeats the same pattern; an unfinished advancement anywhere in
				// the chain ends the method for this tick, and the next tick tries again.
				if (entity instanceof ServerPlayer _serverPlayer3 && _serverPlayer3.level() instanceof ServerLevel _level2)
					if ((_serverPlayer3.getAdvancements().getOrStartProgress(_level2.getServer().getAdvancements().get(Identifier.parse("tacocraft2:the_ore_at_the_end_of_the_game"))).isDone())) {
						if (entity instanceof ServerPlayer _serverPlayer4 && _serverPlayer4.level() instanceof ServerLevel _level3)
							if ((_serverPlayer4.getAdvancements().getOrStartProgress(_level3.getServer().getAdvancements().get(Identifier.parse("tacocraft2:the_final_upgrade"))).isDone())) {
								if (entity instanceof ServerPlayer _serverPlayer5 && _serverPlayer5.level() instanceof ServerLevel _level4)
									if ((_serverPlayer5.getAdvancements().getOrStartProgress(_level4.getServer().getAdvancements().get(Identifier.parse("tacocraft2:crystaline_completionist"))).isDone())) {
										if (entity instanceof ServerPlayer _serverPlayer6 && _serverPlayer6.level() instanceof ServerLevel _level5)
											if ((_serverPlayer6.getAdvancements().getOrStartProgress(_level5.getServer().getAdvancements().get(Identifier.parse("tacocraft2:dragon_firestorm"))).isDone())) {
												if (entity instanceof ServerPlayer _serverPlayer7 && _serverPlayer7.level() instanceof ServerLevel _level6)
													if ((_serverPlayer7.getAdvancements().getOrStartProgress(_level6.getServer().getAdvancements().get(Identifier.parse("tacocraft2:endgame_fashion"))).isDone())) {
														if (entity instanceof ServerPlayer _serverPlayer8 && _serverPlayer8.level() instanceof ServerLevel _level7)
															if ((_serverPlayer8.getAdvancements().getOrStartProgress(_level7.getServer().getAdvancements().get(Identifier.parse("tacocraft2:new_heights"))).isDone())) {
																if (entity instanceof ServerPlayer _serverPlayer9 && _serverPlayer9.level() instanceof ServerLevel _level8)
																	if ((_serverPlayer9.getAdvancements().getOrStartProgress(_level8.getServer().getAdvancements().get(Identifier.parse("tacocraft2:endemic_flora"))).isDone())) {
																		if (entity instanceof ServerPlayer _serverPlayer10 && _serverPlayer10.level() instanceof ServerLevel _level9)
																			if ((_serverPlayer10.getAdvancements().getOrStartProgress(_level9.getServer().getAdvancements().get(Identifier.parse("tacocraft2:a_piece_of_nothing"))).isDone())) {
																				if (entity instanceof ServerPlayer _serverPlayer11 && _serverPlayer11.level() instanceof ServerLevel _level10)
																					if ((_serverPlayer11.getAdvancements().getOrStartProgress(_level10.getServer().getAdvancements().get(Identifier.parse("tacocraft2:end_of_the_cob_1"))).isDone())) {
																						if (entity instanceof ServerPlayer _serverPlayer12 && _serverPlayer12.level() instanceof ServerLevel _level11)
																							if ((_serverPlayer12.getAdvancements().getOrStartProgress(_level11.getServer().getAdvancements().get(Identifier.parse("tacocraft2:point_taken"))).isDone())) {
																								if (entity instanceof ServerPlayer _serverPlayer13 && _serverPlayer13.level() instanceof ServerLevel _level12)
																									if ((_serverPlayer13.getAdvancements().getOrStartProgress(_level12.getServer().getAdvancements().get(Identifier.parse("tacocraft2:find_your_way"))).isDone())) {
																										// Reached only when every one of the twelve
																										// prerequisites is done.
																										if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
																											AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("tacocraft2:the_end"));
																											// An unregistered reward id returns null here, and
																											// the method then awards nothing instead of failing.
																											if (_adv != null) {
																												// Fetches or creates this player's progress record
																												// for the reward.
																												AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
																												// Once the reward is complete, the per-tick cost
																												// drops to this check; otherwise every remaining
																												// criterion is awarded, so an advancement with two
																												// criteria, one already met, receives the other and
																												// becomes done.
																												if (!_ap.isDone())
																													for (String criteria : _ap.getRemainingCriteria())
																														_player.getAdvancements().award(_adv, criteria);
																											}
																										}
																									}
																							}
																					}
																			}
																	}
															}
													}
											}
									}
							}
					}
			}
	}
}
