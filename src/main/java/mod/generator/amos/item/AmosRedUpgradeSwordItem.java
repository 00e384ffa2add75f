/*
 * Sword item on tier AmosModTiers.RED_UPGRADE, attack damage bonus 3, attack speed -2.4f,
 * registered as amos_red_upgrade_sword.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.SwordItem;

public class AmosRedUpgradeSwordItem extends SwordItem {
	public AmosRedUpgradeSwordItem() {
		super(AmosModTiers.RED_UPGRADE, 3, -2.4f, AmosModTiers.properties());
		setRegistryName("amos_red_upgrade_sword");
	}
}
