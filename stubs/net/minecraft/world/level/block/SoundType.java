// Stand-in for the host type net.minecraft.world.level.block.SoundType (Minecraft): the sounds of a block, by name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
}
