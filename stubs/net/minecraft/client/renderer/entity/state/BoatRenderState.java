// Stand-in for the host type net.minecraft.client.renderer.entity.state.BoatRenderState (Minecraft).
package net.minecraft.client.renderer.entity.state;

public class BoatRenderState extends EntityRenderState {
}
