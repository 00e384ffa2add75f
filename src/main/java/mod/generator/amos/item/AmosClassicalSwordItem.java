/*
 * Classical sword on the CLASSICAL tier; the 3 plus the tier's 3 damage gives 6.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.SwordItem;

public class AmosClassicalSwordItem extends SwordItem {
	public AmosClassicalSwordItem() {
		super(AmosModTiers.CLASSICAL, 3, -2.4f, AmosModTiers.properties());
		setRegistryName("amos_classical_sword");
	}
}
