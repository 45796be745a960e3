// Stand-in for the host type net.minecraft.world.level.block.state.properties.WoodType (Minecraft): a kind of wood, registered by name.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public record WoodType(String name, BlockSetType setType) {
	private static final Map<String, WoodType> TYPES = new LinkedHashMap<>();
	/**
	 * Only oak is registered here, whereas Minecraft registers every vanilla wood type.
	 */
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	public static WoodType register(WoodType woodType) {
		if (TYPES.putIfAbsent(woodType.name(), woodType) != null)
			throw new IllegalStateException("Duplicate wood type " + woodType.name());
		return woodType;
	}

	public static Stream<WoodType> values() {
		return TYPES.values().stream();
	}
}
