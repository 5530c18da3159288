// Stand-in for NeoForge's ICapabilityProvider (not the real interface): gives a capability of an object for a context (a side).
package net.neoforged.neoforge.capabilities;

import javax.annotation.Nullable;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	@Nullable
	T getCapability(O object, C context);
}
