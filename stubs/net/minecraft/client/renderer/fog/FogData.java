// Stand-in for the host type net.minecraft.client.renderer.fog.FogData (Minecraft): where fog starts and ends.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
