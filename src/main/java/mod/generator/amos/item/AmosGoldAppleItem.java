/*
 * Food item registered as amos_gold_apple; Properties gets TAB_AMOS and 64, and its FoodProperties
 * builder gets 4, 1.2f and m_38765_ before m_38767_ builds it.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmosGoldAppleItem extends Item {
	public AmosGoldAppleItem() {
		super(new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS).m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
		setRegistryName("amos_gold_apple");
	}
}
