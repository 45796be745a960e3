// Stand-in for the host type net.minecraft.client.renderer.entity.state.ThrownItemRenderState (Minecraft): the item a thrown entity is drawn as.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item = ItemStack.EMPTY;
}
