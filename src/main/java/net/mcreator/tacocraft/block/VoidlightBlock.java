/*
 * Glass-sounding block with strength 2 that emits light level 15, the maximum block light, in
 * every state.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidlightBlock extends Block {
	public VoidlightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(2f).lightLevel(s -> 15));
	}
}
