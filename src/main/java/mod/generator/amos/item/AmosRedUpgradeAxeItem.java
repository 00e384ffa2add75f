/*
 * Axe item on tier AmosModTiers.RED_UPGRADE, attack damage 6f, attack speed -3f, registered as
 * amos_red_upgrade_axe.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.AxeItem;

public class AmosRedUpgradeAxeItem extends AxeItem {
	public AmosRedUpgradeAxeItem() {
		super(AmosModTiers.RED_UPGRADE, 6f, -3f, AmosModTiers.properties());
		setRegistryName("amos_red_upgrade_axe");
	}
}
