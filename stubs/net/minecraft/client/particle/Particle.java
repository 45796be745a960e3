// Stand-in for the host type net.minecraft.client.particle.Particle (Minecraft): a particle at a place, with a lifetime in ticks.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected int age;
	protected int lifetime = 20;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		if (age++ >= lifetime)
			remove();
		x += xd;
		y += yd;
		z += zd;
	}

	public void remove() {
		age = lifetime + 1;
	}

	public boolean isAlive() {
		return age <= lifetime;
	}
}
