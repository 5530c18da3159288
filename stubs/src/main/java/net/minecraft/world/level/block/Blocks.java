// Stand-in for Minecraft's Blocks (not the real class): the vanilla blocks the mod and the host name.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block LAVA = register("lava");
	public static final Block NETHERRACK = register("netherrack");
	public static final Block END_STONE = register("end_stone");
	public static final Block COMMAND_BLOCK = register("command_block");

	private static Block register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		// Every block gets default properties in this stub, unlike Minecraft, which gives each
		// block its own.
		return BuiltInRegistries.BLOCK.register(id, new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
