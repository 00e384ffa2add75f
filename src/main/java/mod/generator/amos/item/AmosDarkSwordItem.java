/*
 * Sword item on tier AmosModTiers.DARK, attack damage bonus 3, attack speed -2.4f, registered as
 * amos_dark_sword.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.SwordItem;

public class AmosDarkSwordItem extends SwordItem {
	public AmosDarkSwordItem() {
		super(AmosModTiers.DARK, 3, -2.4f, AmosModTiers.properties());
		setRegistryName("amos_dark_sword");
	}
}
