/*
 * Pickaxe item on tier AmosModTiers.EXTREME, attack damage bonus 1, attack speed -2.8f, registered
 * as amos_extreme_pickaxe.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.PickaxeItem;

public class AmosExtremePickaxeItem extends PickaxeItem {
	public AmosExtremePickaxeItem() {
		super(AmosModTiers.EXTREME, 1, -2.8f, AmosModTiers.properties());
		setRegistryName("amos_extreme_pickaxe");
	}
}
