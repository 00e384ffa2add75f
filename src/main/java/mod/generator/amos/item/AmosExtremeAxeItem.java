/*
 * Axe item on tier AmosModTiers.EXTREME, attack damage 6f, attack speed -3f, registered as
 * amos_extreme_axe.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.AxeItem;

public class AmosExtremeAxeItem extends AxeItem {
	public AmosExtremeAxeItem() {
		super(AmosModTiers.EXTREME, 6f, -3f, AmosModTiers.properties());
		setRegistryName("amos_extreme_axe");
	}
}
