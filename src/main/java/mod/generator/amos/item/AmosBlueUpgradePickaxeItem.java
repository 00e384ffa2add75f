/*
 * Blue upgrade pickaxe on the BLUE_UPGRADE tier; the 1 plus the tier's 8 damage gives 9.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTiers;

import net.minecraft.world.item.PickaxeItem;

public class AmosBlueUpgradePickaxeItem extends PickaxeItem {
	public AmosBlueUpgradePickaxeItem() {
		super(AmosModTiers.BLUE_UPGRADE, 1, -2.8f, AmosModTiers.properties());
		setRegistryName("amos_blue_upgrade_pickaxe");
	}
}
