// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}
	public double m_21133_(Attribute attribute) { return attributes == null ? attribute.m_22082_() : attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// No armor, invulnerability or events here; the full amount is taken.
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * An unset slot gives null; Minecraft gives the empty stack.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.get(slot); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public final boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	/**
	 * Only shrinks the stack by one.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) { food.m_41774_(1); return food; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
}
