// Stand-in.
package net.minecraft.world.entity.monster;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static boolean m_33017_(EntityType<? extends Monster> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { return level.m_46791_() != Difficulty.PEACEFUL && m_33008_(level, pos, random) && m_21400_(type, level, reason, pos, random); }
	/**
	 * Always true; no light check here.
	 */
	public static boolean m_33008_(LevelAccessor level, BlockPos pos, Random random) { return true; }
}
