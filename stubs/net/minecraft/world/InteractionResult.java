// Stand-in for the host type net.minecraft.world.InteractionResult (Minecraft).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
