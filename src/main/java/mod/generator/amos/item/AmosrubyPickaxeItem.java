/*
 * Pickaxe item on tier AmosModTiers.RUBY, attack damage bonus 1, attack speed -2.8f, registered as
 * amosruby_pickaxe.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.PickaxeItem;

public class AmosrubyPickaxeItem extends PickaxeItem {
	public AmosrubyPickaxeItem() {
		super(AmosModTiers.RUBY, 1, -2.8f, AmosModTiers.properties());
		setRegistryName("amosruby_pickaxe");
	}
}
