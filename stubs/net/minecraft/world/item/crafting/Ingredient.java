// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.*;

import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * A null stack throws here; Minecraft returns false.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack candidate : stacks)
			if (candidate.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
