// Stand-in for the host type net.minecraft.world.level.block.state.StateDefinition (Minecraft): every state an owner has, one for each combination of its properties' values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<S> states;

	private StateDefinition(O owner, StateDefinition.Factory<O, S> factory, List<Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> values = new HashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();
		for (Map<Property<?>, Comparable<?>> values : combinations)
			byValues.put(values, factory.create(owner, values));
		byValues.values().forEach(state -> state.states = byValues);
		this.states = List.copyOf(byValues.values());
	}

	public S any() {
		return states.get(0);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Properties are added without checks here, whereas Minecraft's builder throws on a
		 * duplicate property or an invalid property name.
		 */
		public StateDefinition.Builder<O, S> add(Property<?>... properties) {
			Collections.addAll(this.properties, properties);
			return this;
		}

		public StateDefinition<O, S> create(StateDefinition.Factory<O, S> factory) {
			return new StateDefinition<>(owner, factory, properties);
		}
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}
}
