// Stand-in for the host type net.minecraft.world.item.Items (Minecraft): the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class Items {
	public static final Item AIR = register("air");
	public static final Item BOWL = register("bowl");
	public static final Item BUCKET = register("bucket");

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
