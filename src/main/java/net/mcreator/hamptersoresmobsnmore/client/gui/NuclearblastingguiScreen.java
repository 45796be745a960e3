package net.mcreator.hamptersoresmobsnmore.client.gui;

import net.mcreator.hamptersoresmobsnmore.world.inventory.NuclearblastingguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NuclearblastingguiScreen extends AbstractContainerScreen<NuclearblastingguiMenu> {
	public NuclearblastingguiScreen(NuclearblastingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
