/*
 * Loads the mod through the mod loader and checks the creative tabs. The overworld tab must list
 * its items in a fixed order. Every registered tab must hold exactly its expected number of
 * stacks, with none empty and all from the tacocraft2 namespace.
 */
package net.mcreator.tacocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tacocraft.init.Tacocraft2ModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class ModLoadingTest {
	@Test
	void everyTabListsOnlyModItemsInItsOwnOrder() {
		// The loader runs before any tab is read, and the mod instance it creates must be a
		// Tacocraft2Mod.
		assertEquals(Tacocraft2Mod.class, ModLoader.load().modInstance.getClass());
		List<String> overworld = new ArrayList<>();
		for (ItemStack stack : Tacocraft2ModTabs.TACOS_OVERWORLD.get().getDisplayItems())
			overworld.add(BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath());
		assertEquals(List.of("sapphire", "sapphire_ore", "deepslate_sapphire_ore", "sapphire_block", "combat_forge_tier_i", "unobtainium_ingot", "unobtainium_ore", "unobtainium_ingot_50",
				"bitten_unobtainium", "unobtainium_ingot_99", "the_unbinder_spawn_egg", "unobtainium_ingot_100", "unobtainium_block", "rift_guardian_spawn_egg", "radiant_music_disc"), overworld);
		Map<String, Integer> counts = Map.of("tacos_overworld", 15, "tacos_nether", 10, "tacos_end", 47, "tacos_combat", 73, "tacos_tools", 44, "tacos_blocks", 72, "tacos_agriculture", 15,
				"tacos_adventuring_ct", 17, "tacos_rift", 75);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			// counts.get returns null for a tab path missing from the map, and comparing null with
			// the size fails. Any tab not listed in the map therefore breaks the test.
			assertEquals(counts.get(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath()), tab.getDisplayItems().size());
			for (ItemStack stack : tab.getDisplayItems()) {
				assertFalse(stack.isEmpty());
				assertEquals("tacocraft2", BuiltInRegistries.ITEM.getKey(stack.getItem()).getNamespace());
			}
		}
	}
}
