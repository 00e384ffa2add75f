/*
 * Dark axe on the DARK tier; the 6 plus the tier's 10 damage gives 16.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.AxeItem;

public class AmosDarkAxeItem extends AxeItem {
	public AmosDarkAxeItem() {
		super(AmosModTiers.DARK, 6f, -3f, AmosModTiers.properties());
		setRegistryName("amos_dark_axe");
	}
}
