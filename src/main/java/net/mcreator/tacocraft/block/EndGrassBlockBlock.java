/*
 * Defines a yellow-mapped full block, hardness 3 and resistance 9, needing the correct tool to
 * drop, with stone sounds for breaking, placing and hitting but a custom walk sound for stepping
 * and falling.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EndGrassBlockBlock extends Block {
	public EndGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tacocraft2:grassyendstonewalk")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tacocraft2:grassyendstonewalk"))))
				.strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
