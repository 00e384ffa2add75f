/*
 * Pickaxe item on tier AmosModTiers.DARK, attack damage bonus 1, attack speed -2.8f, registered as
 * amos_dark_pickaxe.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.PickaxeItem;

public class AmosDarkPickaxeItem extends PickaxeItem {
	public AmosDarkPickaxeItem() {
		super(AmosModTiers.DARK, 1, -2.8f, AmosModTiers.properties());
		setRegistryName("amos_dark_pickaxe");
	}
}
