// Stand-in for the host type net.neoforged.neoforge.capabilities.ICapabilityProvider (NeoForge).
package net.neoforged.neoforge.capabilities;

import javax.annotation.Nullable;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	@Nullable
	T getCapability(O object, C context);
}
