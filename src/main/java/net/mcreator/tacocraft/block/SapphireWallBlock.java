/*
 * Wall block with metal sound, hardness 5, blast resistance 6 and forceSolidOn; it adds no
 * correct-tool requirement for drops.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireWallBlock extends WallBlock {
	public SapphireWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).forceSolidOn());
	}
}
