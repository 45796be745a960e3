// Stand-in for the host type net.minecraft.client.renderer.fog.environment.FogEnvironment (Minecraft).
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
