// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private Component customName;
	protected Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	/**
	 * Coordinates are never set here, so this is always the origin.
	 */
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Component m_5446_() { return customName; }
	public void m_6593_(Component name) { customName = name; }
	public void m_20340_(boolean visible) {}
	public boolean m_6072_() { return true; }
	public Packet<?> m_5654_() { return null; }
	/**
	 * Spawns even empty stacks.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack); f_19853_.m_7967_(item); return item; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
}
