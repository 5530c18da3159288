/*
 * Defines a beneficial effect with no tick behaviour of its own; its only action is to add a flat
 * 1 to the holder's knockback resistance through one modifier with its own identifier.
 */
package net.mcreator.tacocraft.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KnockbackResistanceMobEffect extends MobEffect {
	public KnockbackResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12632257);
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("tacocraft2", "effect.knockback_resistance_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
