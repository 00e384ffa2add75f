/*
 * Defines the mod's creative tab, labelled tabamos, whose m_6976_ builds a fresh stack of
 * AmosModItems.LEVE on each call.
 */
package mod.generator.amos.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AmosModTabs {
	public static final CreativeModeTab TAB_AMOS = new CreativeModeTab("tabamos") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(AmosModItems.LEVE);
		}
	};
}
