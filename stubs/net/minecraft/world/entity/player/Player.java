// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Stored, not shown; actionBar is ignored.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	/**
	 * The game restores the inventory menu, not null.
	 */
	public void m_6915_() { f_36096_ = null; if (f_19853_.m_5776_()) Minecraft.m_91087_().m_91152_(null); }
}
