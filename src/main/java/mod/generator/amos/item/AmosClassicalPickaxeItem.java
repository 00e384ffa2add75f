/*
 * Classical pickaxe on the CLASSICAL tier; the 1 plus the tier's 3 damage gives 4.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.PickaxeItem;

public class AmosClassicalPickaxeItem extends PickaxeItem {
	public AmosClassicalPickaxeItem() {
		super(AmosModTiers.CLASSICAL, 1, -2.8f, AmosModTiers.properties());
		setRegistryName("amos_classical_pickaxe");
	}
}
