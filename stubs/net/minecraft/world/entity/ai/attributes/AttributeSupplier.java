// Stand-in for the host type net.minecraft.world.entity.ai.attributes.AttributeSupplier (Minecraft): the base value of each attribute an entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Attributes are keyed by value here, while Minecraft keys them by registry holder.
 */
public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	public static Builder builder() {
		return new Builder();
	}

	public double getValue(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.descriptionId());
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder add(Attribute attribute) {
			return add(attribute, attribute.defaultValue());
		}

		public Builder add(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(values);
		}
	}
}
