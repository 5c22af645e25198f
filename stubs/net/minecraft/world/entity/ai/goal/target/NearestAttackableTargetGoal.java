// Stand-in
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal<T> {
	public NearestAttackableTargetGoal(Object mob, Class<T> targetType, boolean mustSee) {}
}
