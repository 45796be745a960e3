// Stand-in for the host type net.minecraft.world.level.block.state.StateHolder (Minecraft): one state of an owner, with its properties' values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> states;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	/**
	 * A missing property gets the same error as a disallowed value here, whereas Minecraft reports
	 * it as not existing.
	 */
	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		S state = states.get(changed);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		return state;
	}
}
