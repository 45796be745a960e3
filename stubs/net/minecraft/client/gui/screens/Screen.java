// Stand-in for the host type net.minecraft.client.gui.screens.Screen (Minecraft): a screen with a title; drawing is the host's.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;

	protected Screen(Component title) {
		this.title = title;
	}
}
