/*
 * Registers four sound events under tacocraft2, each using the same path as its registry name.
 * Variable-range events take their audible distance from the volume they are played at rather than
 * from a fixed range.
 */
package net.mcreator.tacocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Tacocraft2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tacocraft2");
	/**
	 * The sound definition is looked up by the identifier given to the event, so it matches the
	 * registry name here. Changing one without the other would make the registered key and the
	 * sound's location differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIANT = REGISTRY.register("radiant", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tacocraft2", "radiant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORGE = REGISTRY.register("forge", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tacocraft2", "forge")));

	public static final DeferredHolder<SoundEvent, SoundEvent> GRASSYENDSTONEWALK = REGISTRY.register("grassyendstonewalk",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tacocraft2", "grassyendstonewalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEYONDSATURN = REGISTRY.register("beyondsaturn",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tacocraft2", "beyondsaturn")));
}
