// Stand-in for the host type net.minecraft.core.RegistryAccess (Minecraft): the registries a buffer looks entries up in; the stand-in looks none up.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess.Frozen EMPTY = new RegistryAccess.Frozen() {
	};

	interface Frozen extends RegistryAccess {
	}
}
