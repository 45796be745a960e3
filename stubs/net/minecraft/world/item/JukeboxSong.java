// Stand-in for the host type net.minecraft.world.item.JukeboxSong (Minecraft): the kind of a jukebox song key; the songs themselves are data.
package net.minecraft.world.item;

public interface JukeboxSong {
}
