// Stand-in for the host type net.minecraft.server.level.ServerLevel (Minecraft): the server's world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
