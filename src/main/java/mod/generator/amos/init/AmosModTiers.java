/*
 * Defines fourteen tool tiers as enum constants, each storing a level, uses, speed, damage,
 * enchantment value and a repair item supplier. Tool classes pass a constant plus properties() to
 * the vanilla tool constructors. The overridden methods return the stored fields.
 */
package mod.generator.amos.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum AmosModTiers implements Tier {
	/**
	 * Arguments run level, uses, speed, damage, enchantment, repair; e.g. DARK is level 5, 4000
	 * uses, speed 12, damage 10, enchantment 20.
	 */
	DARK(5, 4000, 12f, 10f, 20, () -> AmosModItems.AMOS_DARK_INGOT),
	EXTREME(6, 8000, 15f, 14f, 25, () -> AmosModItems.AMOS_EXTREME_INGOT),
	SHURA(5, 5000, 13f, 12f, 22, () -> AmosModItems.AMOS_SHURA_INGOT),
	REAPER(5, 3500, 11f, 9f, 20, () -> AmosModItems.AMOS_REAPER_INGOT),
	BLUE_UPGRADE(5, 3000, 10f, 8f, 18, () -> AmosModItems.AMOS_BLUE_UPGRADE_INGOT),
	RED_UPGRADE(5, 3000, 10f, 8f, 18, () -> AmosModItems.AMOS_RED_UPGRADE_INGOT),
	CLASSICAL(3, 1200, 8f, 3f, 12, () -> AmosModItems.AMOS_CLASSICAL_INGOT),
	AMETHYST(2, 500, 7f, 2.5f, 16, () -> Items.f_151049_),
	EMERALD(3, 1000, 8f, 3f, 18, () -> Items.f_42616_),
	SPEED(3, 1000, 12f, 2.5f, 14, () -> AmosModItems.AMOSSPEED_INGOT),
	RUBY(3, 1300, 8f, 3.5f, 12, () -> AmosModItems.AMOSRUBY_INGOT),
	QUARTZ(2, 600, 7f, 2.5f, 14, () -> AmosModItems.AMOSQUARTZ_INGOT),
	PEBBLE(1, 150, 4f, 1f, 5, () -> Items.f_42594_),
	REDBRICK(1, 180, 4.5f, 1f, 6, () -> Items.f_42460_);

	private final int level, uses, enchantment;
	private final float speed, damage;
	private final Supplier<Item> repair;

	AmosModTiers(int level, int uses, float speed, float damage, int enchantment, Supplier<Item> repair) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantment = enchantment;
		this.repair = repair;
	}

	/**
	 * Returns a new Properties already set to TAB_AMOS on every call, so one caller's additions
	 * never reach another item.
	 */
	public static Item.Properties properties() {
		return new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS);
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantment;
	}

	/**
	 * repair.get() runs only here, so the AmosModItems field is read when this method is called,
	 * not when the constants are built.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(repair.get()));
	}
}
