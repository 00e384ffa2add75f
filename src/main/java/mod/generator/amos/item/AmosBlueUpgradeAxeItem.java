/*
 * Blue upgrade axe on the BLUE_UPGRADE tier; the 6 plus the tier's 8 damage gives 14.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.AxeItem;

public class AmosBlueUpgradeAxeItem extends AxeItem {
	public AmosBlueUpgradeAxeItem() {
		super(AmosModTiers.BLUE_UPGRADE, 6f, -3f, AmosModTiers.properties());
		setRegistryName("amos_blue_upgrade_axe");
	}
}
