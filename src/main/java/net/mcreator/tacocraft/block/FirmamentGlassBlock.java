/*
 * Defines a glass-sounding block that renders as see-through yet blocks all light and never
 * conducts redstone.
 */
package net.mcreator.tacocraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FirmamentGlassBlock extends Block {
	public FirmamentGlassBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.3 makes it quick to break, while a resistance of two billion leaves it
		// effectively immune to explosions.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 2000000000).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 15;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
