// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal {
	public NearestAttackableTargetGoal(Object mob, Class<?> target, boolean mustSee, boolean mustReach) {}
}
