// Stand-in for the host type net.minecraft.nbt.CompoundTag (Minecraft): named values, nested tags among them; here also the writer and reader of saved data.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class CompoundTag implements ValueOutput, ValueInput {
	private final Map<String, Object> values = new LinkedHashMap<>();

	@Override
	public void putString(String key, String value) {
		values.put(key, value);
	}

	@Override
	public void putInt(String key, int value) {
		values.put(key, value);
	}

	@Override
	public CompoundTag child(String key) {
		return (CompoundTag) values.computeIfAbsent(key, k -> new CompoundTag());
	}

	@Override
	public Optional<String> getString(String key) {
		return values.get(key) instanceof String value ? Optional.of(value) : Optional.empty();
	}

	@Override
	public int getIntOr(String key, int defaultValue) {
		// Only a stored Integer counts here; Minecraft's getIntOr also converts any other numeric
		// tag to an int.
		return values.get(key) instanceof Integer value ? value : defaultValue;
	}

	@Override
	public ValueInput childOrEmpty(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
