// Stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.*;

public abstract class BossEvent {
	private float progress = 1;
	/**
	 * Name, color and overlay are dropped, unlike the game.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }
	public enum BossBarColor {
		BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}
	public enum BossBarOverlay {
		NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
