/*
 * Defines a plain block that forces wood sounds and a strength of 2 onto whatever properties it is
 * given.
 */
package net.mcreator.tacocraft.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCaladriLog extends Block {
	public StrippedCaladriLog(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
