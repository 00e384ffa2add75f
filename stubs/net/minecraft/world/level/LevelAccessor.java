// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.*;

public interface LevelAccessor {
	/**
	 * Fixed at NORMAL; Minecraft reads the world's difficulty.
	 */
	default Difficulty m_46791_() { return Difficulty.NORMAL; }
}
