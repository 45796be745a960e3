// Stand-in for the host type net.minecraft.world.level.block.state.properties.Property (Minecraft): a state property and the values it may take.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	protected Property(String name, Class<T> clazz) {
	}

	public abstract List<T> getPossibleValues();
}
