/*
 * Plain item with no overrides, built from Properties given AmosModTabs.TAB_AMOS and registered as
 * amosspeed_ingot.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTabs;

import net.minecraft.world.item.Item;

public class AmosspeedIngotItem extends Item {
	public AmosspeedIngotItem() {
		super(new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS));
		setRegistryName("amosspeed_ingot");
	}
}
