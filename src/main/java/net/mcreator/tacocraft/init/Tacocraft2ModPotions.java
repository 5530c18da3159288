/*
 * Registers one potion under tacocraft2 that applies the mod's knockback resistance effect. The
 * registration depends on the effect holder from Tacocraft2ModMobEffects.
 */
package net.mcreator.tacocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Tacocraft2ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "tacocraft2");
	public static final DeferredHolder<Potion, Potion> KNOCKBACK_RESISTANCE_0 = REGISTRY.register("knockback_resistance_0",
			() -> new Potion("knockback_resistance_0", new MobEffectInstance(Tacocraft2ModMobEffects.KNOCKBACK_RESISTANCE, 3600, 0, false, true)));
}
