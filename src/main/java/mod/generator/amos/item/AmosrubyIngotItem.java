/*
 * Plain item with no overrides, built from Properties given AmosModTabs.TAB_AMOS and registered as
 * amosruby_ingot.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTabs;

import net.minecraft.world.item.Item;

public class AmosrubyIngotItem extends Item {
	public AmosrubyIngotItem() {
		super(new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS));
		setRegistryName("amosruby_ingot");
	}
}
