/*
 * Tests that chained advancements complete only through their prerequisites. award grants every
 * remaining criterion of each listed advancement to the test player, a tick follows, and done
 * reads the result.
 */
package net.mcreator.tacocraft;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;

class AdvancementChainTest extends TestWorld {
	AdvancementHolder advancement(String id) {
		return server.getAdvancements().get(Identifier.fromNamespaceAndPath("tacocraft2", id));
	}

	void award(List<String> ids) {
		for (String id : ids)
			for (String criterion : player.getAdvancements().getOrStartProgress(advancement(id)).getRemainingCriteria())
				player.getAdvancements().award(advancement(id), criterion);
	}

	boolean done(String id) {
		return player.getAdvancements().getOrStartProgress(advancement(id)).isDone();
	}

	static final List<String> THE_END = List.of("nah_its_actually_the_begining", "the_ore_at_the_end_of_the_game", "the_final_upgrade", "crystaline_completionist", "dragon_firestorm",
			"endgame_fashion", "new_heights", "endemic_flora", "a_piece_of_nothing", "end_of_the_cob_1", "point_taken", "find_your_way");

	@Test
	void theEndIsGrantedOnlyOnceEveryPrerequisiteIsDone() {
		// Grants eleven of the twelve prerequisites, leaving out the first, so the_end must stay
		// undone; granting that first one alone must then complete it.
		award(THE_END.subList(1, THE_END.size()));
		tick(1);
		assertFalse(done("the_end"));
		award(THE_END.subList(0, 1));
		tick(1);
		assertTrue(done("the_end"));
	}

	@Test
	void theTopOfTheChainFollowsTheSevenGoals() {
		// Grants the seven goals together, among them the_end itself; after one tick the top
		// advancement must be done.
		award(List.of("cave_splunking", "a_peaceful_proclomation", "get_me_out_of_this_hell", "the_end", "music_to_my_ears", "the_begining", "a_great_adventures_end"));
		tick(1);
		assertTrue(done("a_seriously_serious_amount_of_serious_dedication"));
	}
}
