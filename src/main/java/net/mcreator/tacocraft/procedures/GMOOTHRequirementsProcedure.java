/*
 * Awards the advancement tacocraft2:get_me_out_of_this_hell to a server-side player once nine
 * other tacocraft2 advancements are all done. A post-tick subscriber runs the private check for
 * every player on every tick. A public overload lets other code run the same check without an
 * event. The award grants each criterion still remaining, so the target advancement completes in a
 * single pass.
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
public class GMOOTHRequirementsProcedure {
	/**
	 * PlayerTickEvent.Post fires on both logical sides, but the ServerPlayer and ServerLevel tests
	 * inside the check make client-side ticks do nothing.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same check as the tick handler, with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The nine checks are joined with &&, so evaluation stops at the first unfinished advancement.
	 * A non-ServerPlayer, or a player whose level is not a ServerLevel, makes every check false.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Grants the final advancement once all listed advancements are done
		if ((entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tacocraft2:do_we_though"))).isDone()
				: false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tacocraft2:hells_beauty"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tacocraft2:block_of_the_beauty"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tacocraft2:set_everything_ablaze"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tacocraft2:heatproof"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tacocraft2:trial_by_magma"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tacocraft2:a_distant_boom"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tacocraft2:the_final_upgrade_2"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel ? _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tacocraft2:fiery_flamboyance"))).isDone()
						: false)
				&& entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
			// The target is looked up by id on the server's advancement manager. If no advancement
			// has that id, the lookup gives null and the guard below awards nothing.
			AdvancementHolder _adv = _level.getServer().getAdvancements()
					.get(Identifier.parse("tacocraft2:get_me_out_of_this_hell"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Skipping progress that is already done avoids awarding again on every later
				// tick. After that, each tick only repeats the lookups.
				if (!_ap.isDone()) {
					// Awarding every remaining criterion finishes the advancement however many
					// criteria it defines.
					for (String _criterion : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, _criterion);
				}
			}
		}
	}
}
