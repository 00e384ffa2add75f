/*
 * Blue upgrade sword on the BLUE_UPGRADE tier; the 3 plus the tier's 8 damage gives 11.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.SwordItem;

public class AmosBlueUpgradeSwordItem extends SwordItem {
	public AmosBlueUpgradeSwordItem() {
		super(AmosModTiers.BLUE_UPGRADE, 3, -2.4f, AmosModTiers.properties());
		setRegistryName("amos_blue_upgrade_sword");
	}
}
