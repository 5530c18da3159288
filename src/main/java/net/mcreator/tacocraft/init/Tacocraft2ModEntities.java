/*
 * Declares the mod's entity types through a deferred register and gives the living ones their
 * attributes. Each constant holds a builder that is built only when the register fires, keyed by
 * the mod id and its registry name. registerAttributes pairs each living type with its attribute
 * set; the smoke bomb projectile is not a living entity and gets none.
 */
package net.mcreator.tacocraft.init;

import net.mcreator.tacocraft.Tacocraft2Mod;
import net.mcreator.tacocraft.entity.RiftGuardianEntity;
import net.mcreator.tacocraft.entity.RiftRamEntity;
import net.mcreator.tacocraft.entity.SmokeBombProjectileEntity;
import net.mcreator.tacocraft.entity.TheUnbinderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class Tacocraft2ModEntities {
	/**
	 * Attached to the mod event bus by the mod constructor; the holders below resolve only after
	 * that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, Tacocraft2Mod.MODID);
	/**
	 * Hitbox of 0.6 by 1.8 blocks, width then height; MONSTER places it among hostile mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheUnbinderEntity>> THE_UNBINDER = register("the_unbinder",
			EntityType.Builder.<TheUnbinderEntity>of(TheUnbinderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC marks it as neither a mob nor spawnable; the 0.25 box keeps it small.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmokeBombProjectileEntity>> SMOKE_BOMB_PROJECTILE = register("smoke_bomb_projectile",
			EntityType.Builder.<SmokeBombProjectileEntity>of(SmokeBombProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Large hitbox, 1.2 wide and 3.6 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RiftGuardianEntity>> RIFT_GUARDIAN = register("rift_guardian",
			EntityType.Builder.<RiftGuardianEntity>of(RiftGuardianEntity::new, MobCategory.MONSTER).sized(1.2f, 3.6f));
	/**
	 * CREATURE places it among passive mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RiftRamEntity>> RIFT_RAM = register("rift_ram",
			EntityType.Builder.<RiftRamEntity>of(RiftRamEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));

	/**
	 * The builder is captured and built lazily, with a key whose path is the same registryname, so
	 * the key and the registered name match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(Tacocraft2Mod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute sets are built from each entity's own createAttributes.
		event.put(THE_UNBINDER.get(), TheUnbinderEntity.createAttributes().build());
		event.put(RIFT_GUARDIAN.get(), RiftGuardianEntity.createAttributes().build());
		event.put(RIFT_RAM.get(), RiftRamEntity.createAttributes().build());
	}
}
