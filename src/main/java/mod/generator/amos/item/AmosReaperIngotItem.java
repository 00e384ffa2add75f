/*
 * Plain item with no overrides, built from Properties given AmosModTabs.TAB_AMOS and registered as
 * amos_reaper_ingot.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTabs;

import net.minecraft.world.item.Item;

public class AmosReaperIngotItem extends Item {
	public AmosReaperIngotItem() {
		super(new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS));
		setRegistryName("amos_reaper_ingot");
	}
}
