// Stand-in for the host type net.minecraft.world.entity.AnimationState (Minecraft): whether an animation runs, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = Integer.MIN_VALUE;

	public void start(int tick) {
		startTick = tick;
	}

	public void startIfStopped(int tick) {
		if (!isStarted())
			start(tick);
	}

	public void stop() {
		startTick = Integer.MIN_VALUE;
	}

	public void animateWhen(boolean condition, int tick) {
		if (condition)
			startIfStopped(tick);
		else
			stop();
	}

	public boolean isStarted() {
		return startTick != Integer.MIN_VALUE;
	}

	public float getTimeInMillis(float ageInTicks) {
		return (ageInTicks - startTick) * 50.0F;
	}
}
