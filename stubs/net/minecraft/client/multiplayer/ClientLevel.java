// Stand-in for the host type net.minecraft.client.multiplayer.ClientLevel (Minecraft): the client's world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
