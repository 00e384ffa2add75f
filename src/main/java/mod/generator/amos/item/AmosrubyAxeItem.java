/*
 * Axe item on tier AmosModTiers.RUBY, attack damage 6f, attack speed -3f, registered as
 * amosruby_axe.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.AxeItem;

public class AmosrubyAxeItem extends AxeItem {
	public AmosrubyAxeItem() {
		super(AmosModTiers.RUBY, 6f, -3f, AmosModTiers.properties());
		setRegistryName("amosruby_axe");
	}
}
