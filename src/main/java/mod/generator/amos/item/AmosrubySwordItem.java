/*
 * Sword item on tier AmosModTiers.RUBY, attack damage bonus 3, attack speed -2.4f, registered as
 * amosruby_sword.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.SwordItem;

public class AmosrubySwordItem extends SwordItem {
	public AmosrubySwordItem() {
		super(AmosModTiers.RUBY, 3, -2.4f, AmosModTiers.properties());
		setRegistryName("amosruby_sword");
	}
}
