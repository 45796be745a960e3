// Stand-in for the host type net.minecraft.client.renderer.entity.state.LivingEntityRenderState (Minecraft).
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
