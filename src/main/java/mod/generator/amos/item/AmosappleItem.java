/*
 * Food item registered as amosapple; its FoodProperties builder gets 4 and 0.3f and, unlike
 * amos_gold_apple, skips m_38765_ before m_38767_.
 */
package mod.generator.amos.item;

import mod.generator.amos.init.AmosModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmosappleItem extends Item {
	public AmosappleItem() {
		super(new Item.Properties().m_41491_(AmosModTabs.TAB_AMOS).m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("amosapple");
	}
}
