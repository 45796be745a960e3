// Stand-in for the host type net.minecraft.client.gui.screens.Screen (Minecraft): a screen with a title and a size; drawing is the host's.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(int width, int height) {
		this.width = width;
		this.height = height;
		init();
	}

	protected void init() {
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
