/*
 * Plain item with no overrides, given AmosModTabs.TAB_AMOS and registered as leve.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTabs;

import net.minecraft.world.item.Item;

public class LeveItem extends Item {
	public LeveItem() {
		super(new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS));
		setRegistryName("leve");
	}
}
