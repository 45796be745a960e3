// Stand-in for the host type net.minecraft.world.entity.ai.goal.Goal (Minecraft): something a mob does each tick while it can.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public void tick() {
	}
}
