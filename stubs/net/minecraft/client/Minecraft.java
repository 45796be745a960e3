// Stand-in for the host type net.minecraft.client.Minecraft (Minecraft): the client, here only its particle engine.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
