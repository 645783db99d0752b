// Stand-in for Minecraft 1.14.4's RandomSwimmingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(MobEntity creature, double speed, int chance) {
	}
}
