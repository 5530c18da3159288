/*
 * Checks that the ruby helmet gives fire resistance only when it is worn in the head slot, and
 * only on entering lava rather than on every tick spent in it.
 */
package net.mcreator.tacocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tacocraft.init.Tacocraft2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class RubyArmorTest extends TestWorld {
	@Test
	void theWornHelmetGivesFireResistanceOnceEachTimeThePlayerEntersLava() {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Tacocraft2ModItems.RUBY_ARMOR_ARMOR_HELMET.get()));
		place(BlockPos.ZERO, Blocks.LAVA);
		tick(1);
		MobEffectInstance effect = player.getEffect(MobEffects.FIRE_RESISTANCE);
		assertEquals(300, effect.getDuration());
		assertEquals(1, effect.getAmplifier());
		// After the effect is removed, another tick in the same lava grants nothing. Stepping out
		// to (5, 0, 5) and back in counts as a new entry and grants the effect again.
		player.removeEffect(MobEffects.FIRE_RESISTANCE);
		tick(1);
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		player.setPos(5, 0, 5);
		tick(1);
		player.setPos(0, 0, 0);
		tick(1);
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE));
	}

	@Test
	void theHelmetInTheInventoryDoesNothing() {
		// Slot 5 of the inventory is not the head slot, so the helmet is carried but not worn.
		player.getInventory().setItem(5, new ItemStack(Tacocraft2ModItems.RUBY_ARMOR_ARMOR_HELMET.get()));
		place(BlockPos.ZERO, Blocks.LAVA);
		tick(1);
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));
	}
}
