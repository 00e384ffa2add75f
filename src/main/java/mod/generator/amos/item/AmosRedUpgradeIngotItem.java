/*
 * Plain item with no overrides, built from Properties given AmosModTabs.TAB_AMOS and registered as
 * amos_red_upgrade_ingot.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTabs;

import net.minecraft.world.item.Item;

public class AmosRedUpgradeIngotItem extends Item {
	public AmosRedUpgradeIngotItem() {
		super(new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS));
		setRegistryName("amos_red_upgrade_ingot");
	}
}
