// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public class BreakDoorGoal extends Goal {
	/**
	 * Ignores its arguments, unlike the game's goal.
	 */
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulty) {}
}
