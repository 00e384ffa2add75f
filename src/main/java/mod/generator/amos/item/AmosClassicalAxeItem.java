/*
 * Classical axe on the CLASSICAL tier; the 6 plus the tier's 3 damage gives 9.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.AxeItem;

public class AmosClassicalAxeItem extends AxeItem {
	public AmosClassicalAxeItem() {
		super(AmosModTiers.CLASSICAL, 6f, -3f, AmosModTiers.properties());
		setRegistryName("amos_classical_axe");
	}
}
