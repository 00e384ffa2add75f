// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource(null), f_19314_ = new DamageSource(null), f_19318_ = new DamageSource(null), f_19323_ = new DamageSource(null);
	private final Entity directEntity;
	private DamageSource(Entity directEntity) { this.directEntity = directEntity; }
	/**
	 * Owner is dropped; Minecraft keeps it as the cause.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource(arrow); }
	public Entity m_7640_() { return directEntity; }
}
