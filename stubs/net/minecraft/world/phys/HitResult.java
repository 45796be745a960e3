// Stand-in for the host type net.minecraft.world.phys.HitResult (Minecraft).
package net.minecraft.world.phys;

public abstract class HitResult {
}
