// Stand-in for the host type net.minecraft.client.renderer.entity.state.LivingEntityRenderState (Minecraft): a living entity's look, in degrees, beside what every entity's state holds.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot;
	public float xRot;
}
