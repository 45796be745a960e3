/*
 * Makes an item that a jukebox can play. The song is looked up by the key
 * hamptersoresmobsnmore:amethyststero in the jukebox song registry rather than being defined here.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class AmethyststeroItem extends Item {
	public AmethyststeroItem(Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("hamptersoresmobsnmore", "amethyststero"))));
	}
}
