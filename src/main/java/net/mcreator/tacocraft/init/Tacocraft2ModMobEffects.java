/*
 * Declares the deferred registry for the mod's mob effects under the tacocraft2 namespace, plus a
 * holder for each of two effects. The effect objects are built only once REGISTRY has been
 * registered on the mod event bus and registration runs.
 */
package net.mcreator.tacocraft.init;

import net.mcreator.tacocraft.potion.IvyPoisonMobEffect;
import net.mcreator.tacocraft.potion.KnockbackResistanceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Tacocraft2ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "tacocraft2");
	/**
	 * Tacocraft2ModPotions refers to this holder, so renaming its id changes the effect that
	 * potion resolves to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> KNOCKBACK_RESISTANCE = REGISTRY.register("knockback_resistance", KnockbackResistanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> IVY_POISON = REGISTRY.register("ivy_poison", IvyPoisonMobEffect::new);
}
