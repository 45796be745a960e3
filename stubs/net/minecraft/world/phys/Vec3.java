// Stand-in for the host type net.minecraft.world.phys.Vec3 (Minecraft).
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
}
