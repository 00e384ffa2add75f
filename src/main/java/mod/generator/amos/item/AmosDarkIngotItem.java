/*
 * Plain item with no behaviour beyond Item, placed in TAB_AMOS and registered as amos_dark_ingot.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTabs;

import net.minecraft.world.item.Item;

public class AmosDarkIngotItem extends Item {
	public AmosDarkIngotItem() {
		super(new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS));
		setRegistryName("amos_dark_ingot");
	}
}
