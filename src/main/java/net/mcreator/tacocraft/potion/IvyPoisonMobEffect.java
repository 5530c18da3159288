/*
 * Defines a harmful effect that lowers movement speed and jump strength through attribute
 * modifiers and, on every tick it is active on the server, runs
 * IvyPoisonActiveTickConditionProcedure on the affected entity.
 */
package net.mcreator.tacocraft.potion;

import net.mcreator.tacocraft.procedures.IvyPoisonActiveTickConditionProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IvyPoisonMobEffect extends MobEffect {
	public IvyPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -13958995);
		// Each modifier needs its own identifier so both can be attached at once; the flat
		// ADD_VALUE amounts take 0.04 off movement speed and 0.1 off jump strength.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("tacocraft2", "effect.ivy_poison_0"), -0.04, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, Identifier.fromNamespaceAndPath("tacocraft2", "effect.ivy_poison_1"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs first, then the base method's result is passed on, and that result
		// decides whether the effect is kept.
		IvyPoisonActiveTickConditionProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
