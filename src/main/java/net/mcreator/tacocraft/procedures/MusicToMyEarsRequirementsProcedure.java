/*
 * On each player's post-tick event, this checks whether a server-side player has finished seven
 * music advancements and, if so, grants every remaining criterion of the music_to_my_ears
 * advancement. The public execute(Entity) runs the same check without an event. The advancement
 * checks are joined with &&, so each later one is looked up only when all earlier ones are done.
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
public class MusicToMyEarsRequirementsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// This fires for every player once per tick on both logical sides; on the client the
		// ServerPlayer tests below fail, so nothing happens there.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each of the seven tests needs the entity to be a ServerPlayer in a ServerLevel with that
		// advancement done, so any missing one stops the grant.
		if ((entity instanceof ServerPlayer _plr0
				&& _plr0.level() instanceof ServerLevel _lvl0 && _plr0.getAdvancements()
						.getOrStartProgress(_lvl0.getServer().getAdvancements()
								.get(Identifier.parse("tacocraft2:tacos_music_volume_ii")))
						.isDone())
				&& (entity instanceof ServerPlayer _plr1
						&& _plr1.level() instanceof ServerLevel _lvl1 && _plr1
								.getAdvancements().getOrStartProgress(_lvl1.getServer().getAdvancements()
										.get(Identifier.parse("tacocraft2:lowkey_jams")))
								.isDone())
				&& (entity instanceof ServerPlayer _plr2
						&& _plr2.level() instanceof ServerLevel _lvl2 && _plr2
								.getAdvancements().getOrStartProgress(_lvl2.getServer().getAdvancements()
										.get(Identifier.parse("tacocraft2:radical")))
								.isDone())
				&& (entity instanceof ServerPlayer _plr3
						&& _plr3.level() instanceof ServerLevel _lvl3 && _plr3
								.getAdvancements().getOrStartProgress(_lvl3.getServer().getAdvancements()
										.get(Identifier.parse("tacocraft2:rock_and_roll")))
								.isDone())
				&& (entity instanceof ServerPlayer _plr4
						&& _plr4.level() instanceof ServerLevel _lvl4 && _plr4
								.getAdvancements().getOrStartProgress(_lvl4.getServer().getAdvancements()
										.get(Identifier.parse("tacocraft2:mozart")))
								.isDone())
				&& (entity instanceof ServerPlayer _plr5
						&& _plr5.level() instanceof ServerLevel _lvl5 && _plr5
								.getAdvancements().getOrStartProgress(_lvl5.getServer().getAdvancements().get(
										Identifier.parse("tacocraft2:strike_while_the_iron_is_hot")))
								.isDone())
				&& (entity instanceof ServerPlayer _plr6
						&& _plr6.level() instanceof ServerLevel _lvl6 && _plr6
								.getAdvancements().getOrStartProgress(_lvl6.getServer().getAdvancements()
										.get(Identifier.parse("tacocraft2:music_connoisseur")))
								.isDone())) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				AdvancementHolder _adv = _level.getServer().getAdvancements()
						.get(Identifier.parse("tacocraft2:music_to_my_ears"));
				// If no advancement with this id is loaded, nothing is awarded.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Once the target advancement is done, this skips the award loop on every
					// later tick.
					if (!_ap.isDone()) {
						// Awarding each remaining criterion completes the advancement. For
						// example, with two criteria left, award runs twice.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
