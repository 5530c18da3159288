/*
 * Metal block with hardness 5000 and blast resistance 500000, so it is extremely slow to break and
 * nearly blast-proof; it adds no correct-tool requirement.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnobtainiumBlockBlock extends Block {
	public UnobtainiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5000f, 500000f));
	}
}
