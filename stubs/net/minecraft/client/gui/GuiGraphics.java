// Stand-in for the host type net.minecraft.client.gui.GuiGraphics (Minecraft): keeps each texture drawn on the screen and where, in place of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.resources.Identifier;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();

	public void blit(RenderPipeline pipeline, Identifier atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(atlas, x, y, width, height));
	}

	public record Blit(Identifier atlas, int x, int y, int width, int height) {
	}
}
