// Stand-in of Minecraft 1.15.2 and Forge for the crazyturtle mod, not the game: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> field_220892_d = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		field_220892_d.put(goal, priority);
	}
}
