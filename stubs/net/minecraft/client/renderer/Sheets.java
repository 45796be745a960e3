// Stand-in for the host type net.minecraft.client.renderer.Sheets (Minecraft): the sign texture of each wood type.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;

public final class Sheets {
	public static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, Material> HANGING_SIGN_MATERIALS = new HashMap<>();

	/**
	 * Each material here names only a texture, with no sign atlas as in the game.
	 */
	public static void addWoodType(WoodType woodType) {
		Identifier name = Identifier.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, new Material(Identifier.fromNamespaceAndPath(name.getNamespace(), "entity/signs/" + name.getPath())));
		HANGING_SIGN_MATERIALS.put(woodType, new Material(Identifier.fromNamespaceAndPath(name.getNamespace(), "entity/signs/hanging/" + name.getPath())));
	}
}
