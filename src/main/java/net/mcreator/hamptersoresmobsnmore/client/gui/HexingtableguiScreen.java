/*
 * Draws the client screen for HexingtableguiMenu; the container screen base draws the slots, items
 * and titles, and this subclass paints only the background texture behind them.
 */
package net.mcreator.hamptersoresmobsnmore.client.gui;

import net.mcreator.hamptersoresmobsnmore.world.inventory.HexingtableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class HexingtableguiScreen extends AbstractContainerScreen<HexingtableguiMenu> {
	private static final Identifier texture = Identifier.parse("hamptersoresmobsnmore:textures/screens/hexingtablegui.png");

	public HexingtableguiScreen(HexingtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Maps the whole texture onto the panel at leftPos, topPos: the source region and the
		// stated texture size are both imageWidth by imageHeight, so the full image fills the
		// panel whatever its pixel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
