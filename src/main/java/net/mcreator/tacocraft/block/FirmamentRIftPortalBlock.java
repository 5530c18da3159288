/*
 * Portal block that, on the server, moves any entity inside it between the Overworld and the
 * firmament_r_ift dimension, keeping its coordinates and rotation, once a procedure allows it.
 */
package net.mcreator.tacocraft.block;

import java.util.Set;

import net.mcreator.tacocraft.procedures.FirmamentRIftCanTravelThroughPortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FirmamentRIftPortalBlock extends Block {
	/**
	 * Key of the rift dimension; it is both the destination from outside and the test for being
	 * inside.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("tacocraft2", "firmament_r_ift"));

	public FirmamentRIftPortalBlock(BlockBehaviour.Properties properties) {
		// Without collision entities can walk into the block, which is what triggers entityInside.
		super(properties.noCollision());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean pastEdges) {
		if (world instanceof ServerLevel _level && FirmamentRIftCanTravelThroughPortalProcedure.execute(entity)) {
			// Toggles by current dimension: from the rift the target is the Overworld, and from
			// any other dimension, the Nether included, it is the rift.
			ServerLevel destination = _level.getServer().getLevel(DIMENSION.equals(_level.dimension()) ? Level.OVERWORLD : DIMENSION);
			// getLevel yields null when no such level exists on the server, and the entity is then
			// left where it is.
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
