// Stand-in for the host type net.minecraft.world.level.storage.ValueOutput (Minecraft): where saved data is written.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putString(String key, String value);

	void putInt(String key, int value);

	ValueOutput child(String key);
}
