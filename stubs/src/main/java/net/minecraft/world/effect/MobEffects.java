// Stand-in for Minecraft's MobEffects (not the real class): the vanilla effects the mod names (their own ticking is not simulated).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Only five effects are declared in this stub, unlike Minecraft, whose MobEffects declares several
 * dozen.
 */
public class MobEffects {
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> INVISIBILITY = register("invisibility", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL);

	private static Holder<MobEffect> register(String name, MobEffectCategory category) {
		Identifier id = Identifier.withDefaultNamespace(name);
		MobEffect effect = BuiltInRegistries.MOB_EFFECT.register(id, new MobEffect(category, 0));
		return new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, id), effect);
	}
}
