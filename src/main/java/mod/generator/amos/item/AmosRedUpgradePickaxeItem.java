/*
 * Pickaxe item on tier AmosModTiers.RED_UPGRADE, attack damage bonus 1, attack speed -2.8f,
 * registered as amos_red_upgrade_pickaxe.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.PickaxeItem;

public class AmosRedUpgradePickaxeItem extends PickaxeItem {
	public AmosRedUpgradePickaxeItem() {
		super(AmosModTiers.RED_UPGRADE, 1, -2.8f, AmosModTiers.properties());
		setRegistryName("amos_red_upgrade_pickaxe");
	}
}
