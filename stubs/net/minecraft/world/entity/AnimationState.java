// Minecraft stand-in
package net.minecraft.world.entity;
public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;
	public void animateWhen(boolean condition, int tickCount) { startTick = !condition ? STOPPED : isStarted() ? startTick : tickCount; }
	public boolean isStarted() { return startTick != STOPPED; }
	public long getTimeInMillis(float ageInTicks) { return (long) ((ageInTicks - startTick) * 50f); }
}
