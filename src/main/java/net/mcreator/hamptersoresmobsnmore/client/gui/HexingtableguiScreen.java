package net.mcreator.hamptersoresmobsnmore.client.gui;

import net.mcreator.hamptersoresmobsnmore.world.inventory.HexingtableguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HexingtableguiScreen extends AbstractContainerScreen<HexingtableguiMenu> {
	public HexingtableguiScreen(HexingtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
