/*
 * Registers four block entity types under the "tacocraft2" namespace through one deferred
 * register, and binds each type to a single block from Tacocraft2ModBlocks. It then exposes each
 * entity's inventory as a sided item capability. The holders resolve only once REGISTRY has been
 * attached and the registry event has run. registerCapabilities relies on that having happened
 * before it calls get on them.
 */
package net.mcreator.tacocraft.init;

import net.mcreator.tacocraft.block.entity.CombatForgeTierIBlockEntity;
import net.mcreator.tacocraft.block.entity.CombatForgeTierIIBlockEntity;
import net.mcreator.tacocraft.block.entity.CombatForgeTierIIIBlockEntity;
import net.mcreator.tacocraft.block.entity.RiftFurnaceBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class Tacocraft2ModBlockEntities {
	/**
	 * REGISTRY must stay above the holder fields, because static fields initialize top to bottom
	 * and each holder below calls register on it during class load.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "tacocraft2");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CombatForgeTierIBlockEntity>> COMBAT_FORGE_TIER_I = register("combat_forge_tier_i", Tacocraft2ModBlocks.COMBAT_FORGE_TIER_I,
			CombatForgeTierIBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CombatForgeTierIIBlockEntity>> COMBAT_FORGE_TIER_II = register("combat_forge_tier_ii",
			Tacocraft2ModBlocks.COMBAT_FORGE_TIER_II, CombatForgeTierIIBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CombatForgeTierIIIBlockEntity>> COMBAT_FORGE_TIER_III = register("combat_forge_tier_iii",
			Tacocraft2ModBlocks.COMBAT_FORGE_TIER_III, CombatForgeTierIIIBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RiftFurnaceBlockEntity>> RIFT_FURNACE = register("rift_furnace", Tacocraft2ModBlocks.RIFT_FURNACE,
			RiftFurnaceBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until the registry event builds the type, because the
		// block holders are not yet bound when this class loads. Passing a single block means the
		// type is valid only on that block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each provider builds a new wrapper for every query it answers, using the requested side.
		// The wrapper then lets item access go only through the slots the block entity exposes on
		// that side.
		event.registerBlockEntity(Capabilities.Item.BLOCK, COMBAT_FORGE_TIER_I.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, COMBAT_FORGE_TIER_II.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, COMBAT_FORGE_TIER_III.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, RIFT_FURNACE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
